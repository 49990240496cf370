/*
 * Full-screen dialog fragment that shows servers in a tabbed pager and reports the one picked.
 * Once the view exists it asks h7 for the server list through a ServerListCallback, limited to
 * regions from the splash configuration. Child RegionSelectFragment pages are wired as they
 * attach: they share the servers list and send picks back to this fragment. The host activity
 * receives the choice if it implements ServerSelectListener, and that reference is dropped on
 * detach.
 */
package app.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pesonal.adsdk.ADS_SplashActivity;

import e.b.f.c.f.d_2;
import app.vpn.h7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ServersFragment extends androidx.fragment.app.DialogFragment implements ServerPickListener {
    public static final String TAG = ServersFragment.class.getSimpleName();

    /**
     * Handed by reference to each attached RegionSelectFragment as its regions list, so both see
     * the same contents.
     */
    public final List<d_2> servers = new ArrayList();
    public ServerSelectListener listener;

    public interface ServerSelectListener {
        void onServerSelected(d_2 server);
    }
    public ViewPager viewPager;
    public com.google.android.material.tabs.TabLayout tabLayout;
    public ProgressBar progressBar;
    public ServersPagerAdapter serversAdapter;

    public ServersFragment() {
    }

    /**
     * Both preferences store the server's a value. listener must be set, which happens only in
     * onAttach when the host implements ServerSelectListener; the dialog is dismissed after the
     * listener is told.
     */
    public void selectServer(d_2 server) {
        app.util.AppHelper.putPreference("sname", server.a);
        app.util.AppHelper.putPreference("simage", server.a);
        this.listener.onServerSelected(server);
        dismiss();
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        // Each child page receives the shared list, refreshes its adapter and gets this fragment
        // as its pick listener; its adapter must already exist when it attaches.
        if (childFragment instanceof RegionSelectFragment) {
            RegionSelectFragment fragment = (RegionSelectFragment) childFragment;
            fragment.regions = this.servers;
            fragment.adapter.notifyDataSetChanged();
            fragment.serverSelectListener = this;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, and then the window
        // sizing is skipped; otherwise MATCH_PARENT on both axes plus a transparent background
        // makes the dialog fill the screen.
        if (d != null) {
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List allowedRegions = new ArrayList();
        // The regions come from the raw region setting when it is non-empty. Otherwise the list
        // stays empty.
        if (!ADS_SplashActivity.serverRegionsRaw.isEmpty()) {
            // Arrays.asList returns a fixed-size list backed by the array, so this region list
            // cannot be added to.
            allowedRegions = Arrays.asList(ADS_SplashActivity.serverRegions);
        }
        // Runs after onCreateView, so tabLayout, viewPager and progressBar are already set when
        // the request is made.
        h7.c().d().b(new ServerListCallback(this, allowedRegions));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog d = super.onCreateDialog(savedInstanceState);
        return d;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ServerSelectListener) {
            this.listener = (ServerSelectListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.t_activity_servers, container, false);
        this.tabLayout = root.findViewById(R.id.servers_tablayout);
        this.viewPager = root.findViewById(R.id.servers_viewPager);
        this.progressBar = root.findViewById(R.id.servers_progressbar);
        return root;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment holds no reference to a host it has left.
        this.listener = null;
    }

}
