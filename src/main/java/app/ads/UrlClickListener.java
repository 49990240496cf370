/*
 * Click handler for an ad unit's view. A link containing "http" goes to AdManager.openUrl, and any
 * other value is passed to AppHelper.openStorePage.
 */
package app.ads;

import android.view.View;

public class UrlClickListener implements View.OnClickListener {
    public final AdUnit item;


    @Override
    public void onClick(View v) {
        // The link is read at click time, so if the AdUnit's link changes after construction, the
        // current value is the one opened.
        String link = item.link;

        if (link.contains("http")) {
            AdManager.openUrl(AdManager.activity, link);

        } else {
            app.util.AppHelper.openStorePage(AdManager.activity, link);
        }
    }

    public UrlClickListener(AdManager adManager, AdUnit item) {
        this.item = item;
    }
}
