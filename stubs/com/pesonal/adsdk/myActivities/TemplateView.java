/* A stand-in for Google's native-ad template view (sample code, not on any registry), not the real
   class: it shows the ad's headline and call to action in a NativeAdView. */
package com.pesonal.adsdk.myActivities;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.ads2.NativeTemplateStyle;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here; the real template applies the style's colours, fonts and backgrounds.
     */
    public void setStyles(NativeTemplateStyle styles) {
    }

    public void setNativeAd(NativeAd ad) {
        NativeAdView adView = new NativeAdView(getContext());
        LinearLayout row = new LinearLayout(getContext());
        TextView headline = new TextView(getContext());
        TextView callToAction = new TextView(getContext());
        headline.setText(ad.getHeadline());
        callToAction.setText(ad.getCallToAction());
        row.addView(headline);
        row.addView(callToAction);
        adView.addView(row);
        adView.setHeadlineView(headline);
        adView.setCallToActionView(callToAction);
        adView.setNativeAd(ad);
        removeAllViews();
        addView(adView);
    }
}
