/*
 * Checks that counting net impressions stops the VPN once the count reaches the configured target.
 * state() reads the state through h7.getVpnState and returns what its callback stored, so it
 * relies on that callback running before getVpnState returns; otherwise it returns null.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.anchorfree.sdk.SessionConfig;
import com.pesonal.adsdk.ADS_SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdFlags;
import app.vpn.h7;
import app.vpn.l4;
import e.b.l.n.a_2;
import e.b.l.p.n_2;

@RunWith(RobolectricTestRunner.class)
public class NetStatusHelperTest {

    Object state() {
        // A one-element array lets the anonymous callback hand out the result, since a local it
        // captures must be effectively final.
        Object[] state = new Object[1];
        h7.getVpnState(new a_2() {
            @Override
            public void b(Object result) {
                state[0] = result;
            }

            @Override
            public void a(n_2 error) {
            }
        });
        return state[0];
    }

    @After
    public void tearDown() {
        // AdFlags.enabled is static, so it is switched off again for the tests that follow.
        AdFlags.enabled = false;
    }

    @Test
    public void theVpnStopsAtTheImpressionTarget() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdManager.preferences = activity.getSharedPreferences(activity.getPackageName(), 0);
        AdFlags.enabled = true;
        // With a target of "2" the first increment leaves the session CONNECTED and the second
        // brings it to IDLE.
        ADS_SplashActivity.netImpressionTarget = "2";
        ((l4) h7.c().i()).n(new SessionConfig.b_2().b("us").a(), new PrefsClearer());
        NetStatusHelper.incrementNetImpression(activity);
        assertEquals("CONNECTED", state().toString());
        NetStatusHelper.incrementNetImpression(activity);
        assertEquals("IDLE", state().toString());
    }
}
