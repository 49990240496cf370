/*
 * Contract for deriving a session config from a base config and an Android context.
 */
package app.vpn;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anchorfree.sdk.SessionConfig;

public interface SessionConfigFactory {
    SessionConfig applyConfig(@NonNull Context context, @NonNull SessionConfig baseConfig);
}
