package app.ads;

import android.view.View;

public class UrlClickListener implements View.OnClickListener {
    public final AdUnit item;


    @Override
    public void onClick(View v) {
        String u = item.link;

        // Any link containing "http" anywhere goes to openUrl, and every other link goes to the
        // other handler unchanged. A null link throws NullPointerException here.
        if (u.contains("http")) {
            AdManager.openUrl(AdManager.activity, u);

        } else {
            e.k.b.b.e.p.a_2.c(AdManager.activity, u);
        }
    }

    public UrlClickListener(AdManager adManager, AdUnit item) {
        this.item = item;
    }
}
