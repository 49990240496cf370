/*
 * Opens an ad unit's link when its view is clicked. A link containing "http" goes to
 * AdManager.openUrl, and any other link goes to the store page helper. Both calls use the shared
 * static AdManager.activity.
 */
package app.ads;

import android.view.View;

public class UrlClickHandler implements View.OnClickListener {
    public final AdUnit item;

    public UrlClickHandler(AdManager adManager, AdUnit item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        String link = item.link;

        // The check uses contains, so "http" anywhere in the link counts, and https links match
        // too.
        if (link.contains("http")) {
            AdManager.openUrl(AdManager.activity, link);

        } else {
            app.util.AppHelper.openStorePage(AdManager.activity, link);
        }
    }
}
