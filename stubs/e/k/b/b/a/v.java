/* A stand-in for Google Mobile Ads under the obfuscated names that the code calls (play-services-ads
   is not served), not the real library: every load fails with "no fill" unless a test calls
   com.google.android.gms.ads.MobileAds.setTestFill. */
package e.k.b.b.a;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.List;

/** RequestConfiguration (child-directed and under-age tags, rating, test devices). */
public class v extends RequestConfiguration {
    public v(int childDirected, int underAge, String maxRating, List<String> testDeviceIds) {
        super(testDeviceIds);
    }
}
