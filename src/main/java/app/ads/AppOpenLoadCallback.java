package app.ads;

import com.pesonal.adsdk.AppOpenManager;

import java.util.Date;

public class AppOpenLoadCallback extends e.k.b.b.a.a0.a_2.a_3 {
    public final AppOpenManager manager;
    public final AppOpenManager.LoadCallback listener;

    public AppOpenLoadCallback(AppOpenManager manager, AppOpenManager.LoadCallback listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void b(Object result) {
        e.k.b.b.a.a0.a_2 appOpenAd = (e.k.b.b.a.a0.a_2) result;
        manager.appOpenAd = appOpenAd;
        // Stores the ad and its load time, in wall-clock milliseconds, before notifying the
        // listener, so the listener sees both already set.
        manager.loadTime = (new Date()).getTime();
        listener.onLoaded();
    }

    @Override
    public void a(e.k.b.b.a.n_2 loadAdError) {
        // The listener receives only the message string from the error.
        String errorMessage = loadAdError.b;
        listener.onFailed(errorMessage);
    }
}
