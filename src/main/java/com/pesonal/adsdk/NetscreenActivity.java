/*
 * Runs the VPN screen: it wires the connect button and the country picker, shows the interstitial
 * and native ads when the first ad config entry switches them on, and starts the connected-time
 * ticker on the shared main-thread handler. Every state question goes through isConnected, which
 * asks h7.getVpnState and turns the answer into a Boolean before the caller's callback sees it.
 * refreshUi is the common end point: resume, a pick while disconnected, an error and a stop all
 * call it to hide the progress bar, reset or keep the timer and redraw the button and country.
 * Connecting needs a chosen country first, and sessionConfig reads selectedCountry afresh at each
 * call.
 */
package com.pesonal.adsdk;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.acaciabrowser.downloaderapps.R;
import com.anchorfree.sdk.SessionConfig;

import java.util.Locale;

import app.ads.ActivityCallbackAdapter;
import app.ads.AdManager;
import app.ads.ConnectionStateListener;
import app.ads.ElapsedTimeTicker;
import app.ads.NetStatusHelper;
import app.ads.NetscreenLoadCallback;
import app.ads.ServersFragment;
import app.ads.ViewIds;
import app.ads.VpnToggleListener;
import app.vpn.h7;
import app.vpn.l4;
import e.b.f.c.f.d_2;
import e.b.l.n.a_2;
import e.b.l.p.n_2;
import e.b.l.y.s2;

/**
 * The free VPN screen: pick a country, connect and disconnect, and the connected time. The VPN's
 * answers come back through the app.ads callbacks.
 */
public class NetscreenActivity extends UIActivity implements ServersFragment.ServerSelectListener {
    /**
     * Empty until the user picks a server; connectToVpn treats empty as no choice and opens the
     * picker instead of connecting.
     */
    public String selectedCountry = "";
    public TextView countryName, connectText;
    public ImageView countryImage;
    public ProgressBar progress;

    /** The screen, for the callback of a country change while connected. */
    public static class ConnectionHandler {
        public final NetscreenActivity activity;

        public ConnectionHandler(NetscreenActivity activity) {
            this.activity = activity;
        }
    }

    /** The screen, for the callback of a connect. */
    public static class ConnectCallback {
        public final NetscreenActivity activity;

        public ConnectCallback(NetscreenActivity activity) {
            this.activity = activity;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_netscreen);
        connectionTimeText = findViewById(ViewIds.vpn_connection_time);
        countryName = findViewById(ViewIds.vpn_country_name);
        countryImage = findViewById(ViewIds.vpn_country_image);
        connectText = findViewById(ViewIds.txt_vpn_connect);
        progress = findViewById(R.id.vpn_progress);
        // The button never connects directly: VpnToggleListener gets the connected flag that
        // isConnected produces and acts on it.
        findViewById(ViewIds.btn_vpn_connect).setOnClickListener(view -> isConnected(new VpnToggleListener(this)));
        findViewById(ViewIds.vpn_select_country).setOnClickListener(view -> chooseServer());
        // Only the first entry of the splash screen's config list counts; a null or empty list
        // means no ads on this screen.
        if (ADS_SplashActivity.adConfigList != null && ADS_SplashActivity.adConfigList.size() > 0) {
            if (ADS_SplashActivity.adConfigList.get(0).netscreenInterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadInterstitialAd(this);
                // The interstitial is always loaded when switched on, but shown at once only when
                // the starting intent carries my_boolean_key as true.
                if (getIntent().getBooleanExtra("my_boolean_key", false)) {
                    AdManager.getInstance(this).showInterstitialAd(this);
                }
            }
            if (ADS_SplashActivity.adConfigList.get(0).netscreenNativeAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).showNativeAd(findViewById(R.id.native_container), AdManager.nativeAdPrimaryIds[0], AdManager.nativeAdSecondaryIds[0]);
            }
        }
        // The ticker runs on the handler that onDestroy clears, so it cannot outlive the activity.
        timerHandler.post(new ElapsedTimeTicker(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Brings the button, timer and country in line with the VPN's current state each time the
        // screen comes back.
        refreshUi();
    }

    @Override
    protected void onDestroy() {
        // Drops every pending tick and message of this handler before the activity goes, so no
        // tick touches views of a destroyed screen.
        timerHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void chooseServer() {
        new ServersFragment().show(getSupportFragmentManager(), ServersFragment.TAG);
    }

    /** Hands whether the VPN is connected to the callback. */
    public void isConnected(a_2 callback) {
        h7.getVpnState(new a_2() {
            @Override
            public void b(Object state) {
                // True only for s2.CONNECTED; every other state reads as not connected, and an
                // error is passed on unchanged.
                callback.b(state == s2.CONNECTED);
            }

            @Override
            public void a(n_2 error) {
                callback.a(error);
            }
        });
    }

    public SessionConfig sessionConfig() {
        // A new config is built on each call, so a connect or a country switch always uses the
        // country chosen last.
        SessionConfig.b_2 builder = new SessionConfig.b_2();
        builder.d = "m_ui";
        builder.i = "hydra";
        builder.b(selectedCountry);
        return builder.a();
    }

    @Override
    public void connectToVpn() {
        if (selectedCountry.isEmpty()) {
            // With no country the method stops here; picking one afterwards only refreshes the
            // screen, so the user presses connect again.
            chooseServer();
            return;
        }
        // Stays visible until refreshUi calls hideProgress.
        progress.setVisibility(View.VISIBLE);
        ((l4) h7.c().i()).n(sessionConfig(), new NetscreenLoadCallback(new ConnectCallback(this)));
    }

    @Override
    public void onServerSelected(d_2 server) {
        // Set before the state query so that sessionConfig, called inside the callback, already
        // uses the new country.
        selectedCountry = server.a;
        // While connected, the session moves to the new country.
        isConnected(new a_2() {
            @Override
            public void b(Object connected) {
                if ((Boolean) connected) {
                    ((l4) h7.c().i()).n(sessionConfig(), new ActivityCallbackAdapter(new ConnectionHandler(NetscreenActivity.this)));
                } else {
                    // Not connected: the new choice is only shown, no session starts.
                    refreshUi();
                }
            }

            @Override
            public void a(n_2 error) {
                handleError(error);
            }
        });
    }

    /** Shows the VPN state, the connected time and the session's (else the chosen) country. */
    public void refreshUi() {
        hideProgress();
        isConnected(new a_2() {
            @Override
            public void b(Object connected) {
                boolean on = (Boolean) connected;
                // The count restarts only when the connected flag flips: connected with
                // elapsedSeconds at 120, then disconnected, gives 0; an unchanged flag keeps
                // counting across refreshes.
                if (on != timerRunning) {
                    elapsedSeconds = 0;
                }
                timerRunning = on;
                connectText.setText(on ? R.string.vpn_disconnect : R.string.vpn_connect);
            }

            @Override
            public void a(n_2 error) {
            }
        });
        h7.getVpnState(new ConnectionStateListener(this, new a_2() {
            @Override
            public void b(Object country) {
                // The code is lowercased so it matches drawable names; for "US" the label is the
                // country's name in the device language and the image is drawable/us.
                String code = ((String) country).toLowerCase(Locale.ROOT);
                countryName.setText(code.isEmpty() ? getString(R.string.vpn_select_country) : new Locale("", code).getDisplayCountry());
                // getIdentifier gives 0 when no drawable has that name, which also happens for an
                // empty code.
                countryImage.setImageResource(getResources().getIdentifier("drawable/" + code, null, getPackageName()));
            }

            @Override
            public void a(n_2 error) {
            }
        }));
    }

    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    public void handleError(n_2 error) {
        // After the message the screen is refreshed, which also hides a progress bar a failed
        // connect left visible.
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_SHORT).show();
        refreshUi();
    }

    /** After a stop: the VPN is off, so the stored status says so too. */
    public void onDisconnected() {
        // The status is stored as the string "false", not a boolean.
        NetStatusHelper.saveNetStatus(this, "false");
        refreshUi();
    }
}
