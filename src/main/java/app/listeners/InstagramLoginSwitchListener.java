/*
 * Click handler for an InstagramActivity's login control. It reads the IsInstaLogin boolean from
 * the PrefsManager preferences, counting a missing value as false. When the flag is false it
 * starts LoginActivity for a result, which the platform delivers back to the same activity. When
 * it is true it shows a Yes/Cancel confirmation dialog, and only Yes changes state: it writes to
 * the same preferences the check reads, then updates the activity's binding views. The activity's
 * context and binding must be ready before the first click.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.InstagramActivity;
import com.cd.statussaver.activity.LoginActivity;

import app.databinding.StringIds;
import app.util.PrefsManager;

/**
 * Acts as login or logout, depending on the stored IsInstaLogin flag.
 */
public class InstagramLoginSwitchListener implements View.OnClickListener {

    /**
     * Supplies the context, the binding views and the startActivityForResult call. The dialog
     * callbacks below capture it as well.
     */
    public final InstagramActivity activity;

    public InstagramLoginSwitchListener(InstagramActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Not logged in: starts login with request code 100, the same code InstagramLoginListener
        // uses.
        if (!PrefsManager.getInstance(activity.context).preferences.getBoolean("IsInstaLogin", false)) {
            Intent i = new Intent(activity.context, LoginActivity.class);
            activity.startActivityForResult(i, 100);
        } else {
            // The dialog is built and shown only on this branch, so a click while logged out never
            // prompts.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity.context);
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    // Logout clears the flag and the four stored session strings: Cookies, csrf,
                    // session_id and user_id.
                    PrefsManager.getInstance(activity.context).putBoolean("IsInstaLogin", Boolean.FALSE);
                    // Each string is blanked with its own edit and apply. apply writes to disk in
                    // the background, but the in-memory values change at once.
                    PrefsManager.getInstance(activity.context).preferences.edit().putString("Cookies", "").apply();
                    PrefsManager.getInstance(activity.context).preferences.edit().putString("csrf", "").apply();
                    PrefsManager.getInstance(activity.context).preferences.edit().putString("session_id", "").apply();
                    PrefsManager.getInstance(activity.context).preferences.edit().putString("user_id", "").apply();

                    // The views follow the flag as read back from preferences, not the value just
                    // written.
                    if (PrefsManager.getInstance(activity.context).preferences.getBoolean("IsInstaLogin", false)) {
                        activity.binding.SwitchLogin.setChecked(true);
                    } else {
                        // Logged-out state: hides both lists, resets the label and shows the login
                        // layout again.
                        activity.binding.SwitchLogin.setChecked(false);
                        activity.binding.RVUserList.setVisibility(View.GONE);
                        activity.binding.RVStories.setVisibility(View.GONE);
                        // The label text is read through the activity's resources from the
                        // StringIds.view_stories id.
                        activity.binding.tvViewStories.setText(activity.context.getResources().getText(StringIds.view_stories));
                        activity.binding.llLogin.setVisibility(View.VISIBLE);
                    }
                    // The dialog is dismissed only after the preferences and views have been
                    // updated, so both happen within the single Yes tap.
                    dialog.cancel();
                }

            });
            // Cancel only closes the dialog, and the stored session is kept.
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });

            // The title is set on the created dialog rather than on the builder, and it is set
            // before show, so it still appears.
            AlertDialog alert = builder.create();
            alert.setTitle("Don't Want to Download Media from Private Account?");
            alert.show();
        }
    }

}
