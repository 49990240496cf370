/*
 * Contract for checking a session group, the instant-app flag and a config holder.
 */
package app.vpn;

import androidx.annotation.NonNull;

public interface SessionValidator {
    void validate(@NonNull String group, boolean isInstantApp, ConfigHolder config);
}
