package app.ads;

import com.acaciabrowser.downloaderapps.R;

/** String ids of the splash retry dialog. */
public final class StringIds {
    public static final int retry = R.string.retry;
    public static final int connect_internet = R.string.connect_internet;
}
