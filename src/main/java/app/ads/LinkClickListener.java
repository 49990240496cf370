package app.ads;

import android.view.View;

public class LinkClickListener implements View.OnClickListener {
    public final AdUnit adUnit;

    public LinkClickListener(AdManager adManager, AdUnit backgroundAdUnit) {
        this.adUnit = backgroundAdUnit;
    }

    @Override
    public void onClick(View view) {
        // Links containing "http" open as URLs. Anything else is passed to AppHelper.openStorePage with the app
        // context.
        String link = this.adUnit.link;
        if (link.contains("http")) {
            AdManager.openUrl(AdManager.appContext, link);
            return;
        }
        app.util.AppHelper.openStorePage(AdManager.appContext, link);
    }
}
