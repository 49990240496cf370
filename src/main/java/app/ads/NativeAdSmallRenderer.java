/*
 * Fills the small native ad layout with a loaded ad and shows it in the container in place of
 * earlier content. It inflates the layout, applies the call-to-action colors from
 * AdManager.preferences, and registers the asset views, but no media view. It then copies the
 * headline, shows or hides each optional asset, and binds the ad last. AdManager.appContext must
 * be set before an ad loads.
 */
package app.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class NativeAdSmallRenderer implements NativeAd.OnNativeAdLoadedListener {
    public final ViewGroup container;
    public NativeAdSmallRenderer(AdManager adManager, ViewGroup container) {
        this.container = container;
    }
    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        Context context = AdManager.appContext;
        container.setVisibility(View.VISIBLE);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(LayoutIds.ads_nativ_admob_small, null);

        container.removeAllViews();
        container.addView(view);
        NativeAdView adView = view.findViewById(ViewIds.uadview);
        // Both colors are stored as hex digits without the leading hash, which is added here. If a
        // stored value does not parse, the exception is caught and logged, and the button keeps
        // its layout colors. Both calls share one try, so a bad text color also skips the
        // background tint.
        try {
            ((TextView) adView.findViewById(ViewIds.ad_call_to_action)).setTextColor(ColorStateList.valueOf(Color.parseColor("#" + AdManager.preferences.getString("CTA_Buttton_TextColor", ""))));
            ((TextView) adView.findViewById(ViewIds.ad_call_to_action)).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#" + AdManager.preferences.getString("CTA_Buttton_Color", ""))));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(ViewIds.ad_headline));
        adView.setBodyView(adView.findViewById(ViewIds.ad_body));
        adView.setCallToActionView(adView.findViewById(ViewIds.ad_call_to_action));
        adView.setIconView(adView.findViewById(ViewIds.ad_app_icon));
        adView.setPriceView(adView.findViewById(ViewIds.ad_price));
        adView.setStarRatingView(adView.findViewById(ViewIds.ad_stars));
        adView.setStoreView(adView.findViewById(ViewIds.ad_store));
        adView.setAdvertiserView(adView.findViewById(ViewIds.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());

        // Hide or show each optional asset depending on whether the ad provides it.
        if (ad.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(ad.getBody());
        }

        if (ad.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) adView.getCallToActionView()).setText(ad.getCallToAction());
        }

        if (ad.getIcon() == null) {
            // A missing icon uses GONE, so its space collapses. The other missing assets use
            // INVISIBLE and keep their space in the layout.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    ad.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (ad.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(ad.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (ad.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }


        // Binding comes last, after every asset view is registered and filled.
        adView.setNativeAd(ad);
    }
}
