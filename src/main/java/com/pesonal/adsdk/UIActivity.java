/*
 * Keeps the state the VPN screen shares with its helper classes: a seconds count with its running
 * flag, the label that shows it, and one Handler bound to the main looper.
 */
package com.pesonal.adsdk;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the VPN screen: the connected-time count that app.ads.ElapsedTimeTicker keeps, and the
 * connect step that app.ads.VpnToggleListener calls when the VPN is off.
 */
public abstract class UIActivity extends AppCompatActivity {
    /**
     * The subclass resets it to 0 whenever the connected flag flips.
     */
    public int elapsedSeconds;
    public boolean timerRunning;
    public final Handler timerHandler = new Handler(Looper.getMainLooper());
    public TextView connectionTimeText;

    /** Starts a VPN session in the chosen country. */
    public abstract void connectToVpn();
}
