/*
 * Reads the local server list for a VPN group, which is stored in prefs as JSON under a key built
 * from the group name, and decodes it with the injected converter.
 */
package app.vpn;

import androidx.annotation.NonNull;

import e.k.d.k_2;

import java.util.ArrayList;
import java.util.List;

public class LocalServerConfig implements LocalServersProvider {

	public final k_2 gson;
	public final Prefs prefs;

	public LocalServerConfig(k_2 gson, Prefs prefs) {
		this.gson = gson;
		this.prefs = prefs;
	}

	@Override
	@NonNull
	public List<LocalServer> getLocalServers(@NonNull String vpnGroup) {
		String json = prefs.getString("data:cnl:config:local" + vpnGroup, "");
		List<LocalServer> localServerList = (List) gson.e(json, new e.k.d.e0.a_2<List<LocalServer>>() {
		}.b);
		// A null decode result is replaced with a new empty list, so callers never receive null.
		return localServerList == null ? new ArrayList<LocalServer>() : localServerList;
	}
}
