/*
 * Inflates a small native-ad template and makes it the only child of the container. It then styles
 * the template with a default NativeTemplateStyle and binds the loaded NativeAd to its
 * TemplateView.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAd;
import com.pesonal.adsdk.myActivities.TemplateView;

import app.ads2.NativeTemplateStyle;

public class NativeAdBinder implements NativeAd.OnNativeAdLoadedListener {
    public final ViewGroup container;

    public NativeAdBinder(AdManager owner, ViewGroup container) {
        this.container = container;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // With attachToRoot set to false, the container only supplies layout params; the view is
        // added by hand below.
        View view = LayoutInflater.from(AdManager.appContext).inflate(
                LayoutIds.ads_am_activity_native_ads_temp_small, this.container, false);

        NativeTemplateStyle styles = new NativeTemplateStyle();

        // Clearing the container first means each loaded ad replaces whatever it held before.
        container.removeAllViews();
        // After inflation with attachToRoot false the view has no parent, so getRootView() returns
        // the view itself.
        container.addView(view.getRootView());
        // Makes the card visible whatever its visibility in the layout.
        view.findViewById(ViewIds.cardSmallTemplate).setVisibility(View.VISIBLE);
        ((TemplateView) view.findViewById(ViewIds.my_template_small)).setStyles(styles);
        ((TemplateView) view.findViewById(ViewIds.my_template_small)).setNativeAd(nativeAd);
    }
}
