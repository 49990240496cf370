package app.vpn;

import com.anchorfree.sdk.SessionConfig;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import e.b.l.n.b_2;
import e.b.l.p.n_2;
import e.b.l.y.s2;

/**
 * A stand-in for the VPN SDK's VPN control (obfuscated name as called), not the real SDK: it moves
 * no traffic. Connect takes the config's country (the first listed one when it names none) and
 * reports CONNECTED; stop reports IDLE.
 */
public class l4 implements p7 {
    s2 state = s2.IDLE;
    String country = "";

    @Override
    public void n(SessionConfig config, b_2 callback) {
        String location = config.virtualLocation.toLowerCase(Locale.ROOT);
        try {
            List<String> codes = h7.countries();
            if (location.isEmpty() && !codes.isEmpty()) {
                location = codes.get(0);
            }
            if (!codes.contains(location)) {
                callback.a(new n_2("No server in " + location));
                return;
            }
        } catch (IOException | NullPointerException e) {
            callback.a(new n_2("No country list: " + e));
            return;
        }
        country = location;
        state = s2.CONNECTED;
        callback.b();
    }

    @Override
    public void o(String reason, b_2 callback) {
        state = s2.IDLE;
        country = "";
        callback.b();
    }
}
