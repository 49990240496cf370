package app.ads.core;

import com.acaciabrowser.downloaderapps.R;

/** Layout id of the full-screen house-ad dialog. */
public final class LayoutIds {
    public static final int festsk_sdk_native_dialog_ad_view = R.layout.festsk_sdk_native_dialog_ad_view;
}
