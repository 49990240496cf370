/*
 * Walks NetscreenActivity through choosing a server country, connecting and disconnecting, under
 * Robolectric. setUp rebuilds a blank ad config through blankConfig() and installs four server
 * regions in ADS_SplashActivity's static fields. These statics live as long as the JVM, so each
 * test must set them before it builds the activity. The test then checks the button and country
 * labels, the connection flags stored in netstatusPref and AdManager.preferences, and the
 * dashboard launch after both connecting and disconnecting.
 */
package com.pesonal.adsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.myads.AdsFixtures;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ads.AdManager;
import app.ads.PrefsClearer;
import app.ads.ServersFragment;
import app.ads2.AdConfig;
import app.vpn.h7;
import app.vpn.l4;

@RunWith(RobolectricTestRunner.class)
public class NetscreenActivityTest {

    /** A config as the splash stores it, every text empty. */
    public static AdConfig blankConfig() throws ReflectiveOperationException {
        // The static list outlives each test, so it is emptied before a new config is made.
        ADS_SplashActivity.adConfigList.clear();
        AdConfig config = AdsFixtures.config();
        Context context = RuntimeEnvironment.getApplication();
        // AdManager.preferences is static, so it is pointed again at the file named after the
        // package each time a config is built.
        AdManager.preferences = context.getSharedPreferences(context.getPackageName(), 0);
        ((l4) h7.c().i()).o("m_ui", new PrefsClearer());
        return config;
    }

    @Before
    public void setUp() throws ReflectiveOperationException {
        blankConfig();
        // The raw string and the parsed array are set together and kept in step; four regions mean
        // the server list must show four rows.
        ADS_SplashActivity.serverRegionsRaw = "us,de,fr,gb";
        ADS_SplashActivity.serverRegions = new String[]{"us", "de", "fr", "gb"};
    }

    String text(NetscreenActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pickACountryConnectThenDisconnect() {
        ActivityController<NetscreenActivity> controller = Robolectric.buildActivity(NetscreenActivity.class).setup();
        NetscreenActivity screen = controller.get();
        assertEquals("Connect", text(screen, R.id.txt_vpn_connect));

        screen.findViewById(R.id.vpn_select_country).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ServersFragment servers = (ServersFragment) screen.getSupportFragmentManager().findFragmentByTag(ServersFragment.TAG);
        RecyclerView list = servers.getDialog().findViewById(R.id.freeServersRecyclerview);
        // Robolectric does not lay out the dialog's RecyclerView by itself; measuring it and
        // laying it out at 480 by 800 creates the view holders that
        // findViewHolderForAdapterPosition needs.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(4, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Germany", text(screen, R.id.vpn_country_name));

        // Connecting must open the dashboard and store the choice in two places: netstatus as the
        // string true in netstatusPref, and the upper-case region code under sname in
        // AdManager.preferences.
        screen.findViewById(R.id.btn_vpn_connect).performClick();
        assertEquals("com.pelravex.videowebviewrnd.myads.DashboardActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("true", screen.getSharedPreferences("netstatusPref", 0).getString("netstatus", ""));
        assertEquals("DE", AdManager.preferences.getString("sname", ""));
        // The labels are read after a pause and a resume, so they must come back as Disconnect and
        // the same country.
        controller.pause().resume();
        assertEquals("Disconnect", text(screen, R.id.txt_vpn_connect));
        assertEquals("Germany", text(screen, R.id.vpn_country_name));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62));
        assertEquals("0:01:00", text(screen, R.id.vpn_connection_time));

        // Tapping while connected asks for confirmation, and the dialog's positive button confirms
        // the disconnect.
        screen.findViewById(R.id.btn_vpn_connect).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idle so that the work the confirmation posts has run before the results are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.pelravex.videowebviewrnd.myads.DashboardActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("false", screen.getSharedPreferences("netstatusPref", 0).getString("netstatus", ""));
        assertEquals("Connect", text(screen, R.id.txt_vpn_connect));
    }
}
