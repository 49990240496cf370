/*
 * Handles the server list response for ServersFragment. Each server whose country code Locale
 * knows and that appears in countryCodes is added to the fragment's servers list. The handler then
 * builds a pager with one tab and hides the progress bar. On an error it shows a toast and
 * dismisses the fragment. The fragment's viewPager, tabLayout and progressBar are used directly,
 * so they need to exist when the response arrives.
 */
package app.ads;

import android.view.View;
import android.widget.Toast;

import e.b.f.c.f.d_2;
import e.b.l.n.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ServerListCallback implements a_2 {
    public final ServersFragment fragment;
    public final List countryCodes;

    public ServerListCallback(ServersFragment fragment, List countryCodes) {
        this.fragment = fragment;
        this.countryCodes = countryCodes;
    }

    @Override
    public void b(Object obj) {
        final e.b.f.c.i.a_2 result = (e.b.f.c.i.a_2) obj;

        // result.a may be null. The branch below turns that into an empty list, so the loop runs
        // zero times and the pager is still built.
        List<d_2> serv = result.a;

        List<d_2> servers;

        if (serv != null) {
            servers = Collections.unmodifiableList(serv);
        } else {
            servers = new ArrayList<>();
        }

        // Servers whose country the locale does not know are skipped: their display country is
        // just the code.
        for (d_2 x : servers) {
            Locale loc = new Locale("", x.a);
            String displayCountry = loc.getDisplayCountry();
            // For example, "US" displays as a country name and is kept, while an unrecognised code
            // such as "ZZ" displays as "ZZ" and is skipped.
            if (displayCountry.equalsIgnoreCase(x.a)) {
                continue;
            }

            // The match ignores case, and the loop does not stop at the first hit, so a code
            // listed twice in countryCodes adds the same server twice.
            for (int i = 0; i < countryCodes.size(); i++) {
                if (x.a.equalsIgnoreCase((String) countryCodes.get(i))) {
                    fragment.servers.add(x);
                }
            }
        }
        // A new adapter is built on every response. Its single tab holds a RegionSelectFragment
        // titled "Free Servers", while the filtered list stays on fragment.servers.
        fragment.serversAdapter = new ServersPagerAdapter(fragment.getChildFragmentManager());
        fragment.serversAdapter.fragments.add(new RegionSelectFragment());
        fragment.serversAdapter.titles.add("Free Servers");
        fragment.viewPager.setAdapter(fragment.serversAdapter);
        fragment.tabLayout.setupWithViewPager(fragment.viewPager);
        fragment.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void a(e.b.l.p.n_2 vpnException) {
        Toast.makeText(fragment.getActivity(), "Unable to fetch Servers", Toast.LENGTH_SHORT).show();
        fragment.dismiss();
    }
}
