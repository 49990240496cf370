package app.ads;

import android.view.View;

public class UrlClickHandler implements View.OnClickListener {
    public final AdUnit item;

    public UrlClickHandler(AdManager adManager, AdUnit item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        String u = item.link;

        // Any link containing "http" opens through openUrl, and all other links go to the other
        // handler unchanged. A null link throws NullPointerException.
        if (u.contains("http")) {
            AdManager.openUrl(AdManager.activity, u);

        } else {
            e.k.b.b.e.p.a_2.c(AdManager.activity, u);
        }
    }
}
