/*
 * Starts LoginActivity for a result with request code 100, so the outcome returns to
 * InstagramActivity's onActivityResult under that code.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.cd.statussaver.activity.InstagramActivity;
import com.cd.statussaver.activity.LoginActivity;

public class InstagramLoginListener implements View.OnClickListener {

    public final InstagramActivity activity;

    public InstagramLoginListener(InstagramActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        Intent i = new Intent(activity.context, LoginActivity.class);
        activity.startActivityForResult(i, 100);

    }

}
