/*
 * Ignores the initialization result, so AppOpenAds.init goes on to load without waiting for the
 * ads SDK to finish starting.
 */
package app.ads2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class NoOpAdLoadListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
