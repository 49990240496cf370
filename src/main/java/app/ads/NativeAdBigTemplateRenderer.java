/*
 * Shows a loaded native ad through a template view. The big template layout is inflated against
 * the container, earlier content is cleared, and the template card is made visible. The card is
 * then given a default NativeTemplateStyle and then the ad. The inflater takes its context from
 * AdManager.appContext, so that must be set before an ad loads.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAd;
import com.pesonal.adsdk.myActivities.TemplateView;

import app.ads2.NativeTemplateStyle;

public class NativeAdBigTemplateRenderer implements NativeAd.OnNativeAdLoadedListener {
    public final ViewGroup container;

    public NativeAdBigTemplateRenderer(AdManager adManager, ViewGroup container) {
        this.container = container;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        LayoutInflater inflater = LayoutInflater.from(AdManager.appContext);
        View view = inflater.inflate(LayoutIds.ads_am_activity_native_ads_temp_big, container, false);
        NativeTemplateStyle styles = new NativeTemplateStyle();

        container.removeAllViews();
        // The view was inflated with attachToRoot false, so it has no parent yet and getRootView
        // returns the view itself.
        container.addView(view.getRootView());
        view.findViewById(ViewIds.cardSmallTemplate).setVisibility(View.VISIBLE);
        ((TemplateView) view.findViewById(ViewIds.my_template_small)).setStyles(styles);
        ((TemplateView) view.findViewById(ViewIds.my_template_small)).setNativeAd(ad);
    }
}
