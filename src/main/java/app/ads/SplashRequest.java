/*
 * Volley StringRequest for the splash config. The listeners passed in receive the answer or the
 * error, and the form fields come from the stored context, app key and launch code.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/** The config request: its form says which app asks (package, app key) and the day's launch code. */
public class SplashRequest extends StringRequest {
    public final Context context;
    public final Activity activity;
    public final int launchCode;
    public final String appKey;

    public SplashRequest(Context context, int method, String url, Response.Listener<String> listener,
                         Response.ErrorListener errorListener, Activity activity, int launchCode, String appKey) {
        super(method, url, listener, errorListener);
        this.context = context;
        this.activity = activity;
        this.launchCode = launchCode;
        this.appKey = appKey;
    }

    @Override
    protected Map<String, String> getParams() {
        // Volley uses getParams to build the body of POST and PUT requests, so with GET this map
        // is not sent.
        Map<String, String> params = new HashMap<>();
        params.put("package_name", context.getPackageName());
        params.put("app_key", appKey);
        // The int is sent as its decimal text; for example, 7 becomes "7".
        params.put("launch_code", String.valueOf(launchCode));
        return params;
    }
}
