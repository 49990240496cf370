/*
 * Fills a hand-built NativeAdView with a loaded native ad and shows it in the container in place
 * of earlier content. The steps are: inflate the ad layout, apply the call-to-action colors from
 * AdManager.preferences, and register each asset view on the NativeAdView. It then copies the
 * headline and media, shows or hides each optional asset, and binds the ad last.
 * AdManager.appContext must be set before an ad loads.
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

public class NativeAdLargeRenderer implements NativeAd.OnNativeAdLoadedListener {
    public final ViewGroup container;

    public NativeAdLargeRenderer(AdManager adManager, ViewGroup container) {
        this.container = container;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        Context context = AdManager.appContext;

        container.setVisibility(View.VISIBLE);
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(LayoutIds.ads_nativ_admob, null);
        container.removeAllViews();
        container.addView(view);

        NativeAdView adView = view.findViewById(ViewIds.uadview);

        // Both colors are stored as hex digits without the leading hash, which is added here. If a
        // stored value does not parse, the exception is caught and logged, and the button keeps
        // its layout colors. Both calls share one try, so a bad text color also skips the
        // background tint.
        try {
            ((TextView) adView.findViewById(ViewIds.ad_call_to_action)).setTextColor(ColorStateList.valueOf(Color.parseColor("#" + AdManager.preferences.getString("CTA_Buttton_TextColor", ""))));
            ((TextView) adView.findViewById(ViewIds.ad_call_to_action)).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#"+AdManager.preferences.getString("CTA_Buttton_Color", ""))));

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Set other ad assets.
        adView.setMediaView(adView.findViewById(ViewIds.ad_media));
        // Every asset view is registered before setNativeAd at the end, so the SDK binds to the
        // full set.
        adView.setHeadlineView(adView.findViewById(ViewIds.ad_headline));
        adView.setBodyView(adView.findViewById(ViewIds.ad_body));
        adView.setCallToActionView(adView.findViewById(ViewIds.ad_call_to_action));
        adView.setIconView(adView.findViewById(ViewIds.ad_app_icon));
        adView.setPriceView(adView.findViewById(ViewIds.ad_price));
        adView.setStarRatingView(adView.findViewById(ViewIds.ad_stars));
        adView.setStoreView(adView.findViewById(ViewIds.ad_store));
        adView.setAdvertiserView(adView.findViewById(ViewIds.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
        adView.getMediaView().setMediaContent(ad.getMediaContent());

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
