/*
 * Mirrors R.layout ids for the ad, dialog and server-list code in app.ads, so those classes name
 * their layouts through this class.
 */
package app.ads;

import com.acaciabrowser.downloaderapps.R;

/** Layout ids of the ad screens and dialogs. */
public final class LayoutIds {
    public static final int retry_layout = R.layout.retry_layout;
    public static final int connectdialog = R.layout.connectdialog;
    public static final int ad_progress_dialog = R.layout.ad_progress_dialog;
    public static final int ads_nativ_admob = R.layout.ads_nativ_admob;
    public static final int ads_nativ_admob_small = R.layout.ads_nativ_admob_small;
    public static final int ads_am_activity_native_ads_temp_big = R.layout.ads_am_activity_native_ads_temp_big;
    public static final int ads_am_activity_native_ads_temp_medium = R.layout.ads_am_activity_native_ads_temp_medium;
    public static final int ads_am_activity_native_ads_temp_small = R.layout.ads_am_activity_native_ads_temp_small;
    /**
     * The full-screen house-ad layout that both ProgressDialog and HouseAdDialogClick inflate; the
     * ViewIds they look up must all exist in it.
     */
    public static final int festsk_sdk_native_dialog_ad_view = R.layout.festsk_sdk_native_dialog_ad_view;
    public static final int t_fragment_vip_servers = R.layout.t_fragment_vip_servers;
    public static final int t_region_list_item = R.layout.t_region_list_item;
}
