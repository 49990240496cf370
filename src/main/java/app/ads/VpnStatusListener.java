package app.ads;

import org.json.JSONObject;

/**
 * Callbacks for VPN connection state, errors and server details.
 */
public interface VpnStatusListener {
    void onConnected();

    void onConnecting();

    void onError(String str);

    void onServerInfo(JSONObject data);

    void onStatusChanged(String str);
}
