/*
 * Renders a loaded native ad into the container: it inflates the big native layout, makes it the
 * container's only child, tints the call-to-action from stored color preferences, registers each
 * asset view with the NativeAdView, fills the assets the ad provides and finally hands the ad to
 * the view. Optional assets the ad lacks have their views hidden.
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

public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final ViewGroup container;

    public NativeAdLoadedListener(AdManager adManager, ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        Context context = AdManager.appContext;
        // The container is made visible before the layout is added, so a container hidden earlier
        // shows the ad.
        container.setVisibility(View.VISIBLE);
        // Inflated without a parent, then added after removeAllViews, so the container ends up
        // holding only this ad layout; the inflater uses AdManager's application context.
        View inflate = LayoutInflater.from(context).inflate(R.layout.ads_nativ_admob_big, null);
        container.removeAllViews();
        container.addView(inflate);
        NativeAdView nativeAdView = inflate.findViewById(R.id.uadview);
        // Stored colors are hex digits without '#', which is prefixed here; an empty or malformed
        // value makes Color.parseColor throw, the catch prints it, and any color not yet applied
        // stays as the layout defines it.
        try {
            ((TextView) nativeAdView.findViewById(R.id.ad_call_to_action)).setTextColor(ColorStateList.valueOf(Color.parseColor("#" + AdManager.preferences.getString("CTA_Buttton_TextColor", ""))));
            ((TextView) nativeAdView.findViewById(R.id.ad_call_to_action)).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#" + AdManager.preferences.getString("CTA_Buttton_Color", ""))));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The asset views are registered here, before their content is set and before setNativeAd
        // at the end hands the ad to this view.
        nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
        nativeAdView.setPriceView(nativeAdView.findViewById(R.id.ad_price));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
        nativeAdView.setStoreView(nativeAdView.findViewById(R.id.ad_store));
        nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));
        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        // Headline and media content are set unconditionally; the remaining assets below are
        // checked for null first.
        nativeAdView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        // Body, call to action, star rating and advertiser use INVISIBLE when missing so they keep
        // their layout space, while a missing icon uses GONE and frees its space.
        if (nativeAd.getBody() == null) {
            nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getBodyView()).setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((TextView) nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getIcon() == null) {
            nativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) nativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            nativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        // The rating arrives as a Double; floatValue converts it for RatingBar.setRating.
        if (nativeAd.getStarRating() == null) {
            nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) nativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            nativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) nativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called after every asset view is filled, so the view is complete when the ad is
        // attached.
        nativeAdView.setNativeAd(nativeAd);
    }
}
