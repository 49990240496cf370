package app.ads.core;

import com.acaciabrowser.downloaderapps.R;

/** View ids of the full-screen house-ad dialog. */
public final class ViewIds {
    public static final int tv_timer = R.id.tv_timer;
    public static final int progressBarCircle = R.id.progressBarCircle;
    public static final int rlClose = R.id.rlClose;
    public static final int ImgClose = R.id.ImgClose;
    public static final int NativeAdsInterstitalLayout = R.id.NativeAdsInterstitalLayout;
}
