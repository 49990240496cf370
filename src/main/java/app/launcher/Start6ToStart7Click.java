/*
 * Click listener that moves a StartActivity6 screen on to StartActivity7, building an explicit
 * Intent from the stored activity.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity6;
import com.pelravex.videowebviewrnd.myads.StartActivity7;

public class Start6ToStart7Click implements View.OnClickListener {
    public final StartActivity6 activity;
    public Start6ToStart7Click(StartActivity6 startActivity6) {
        this.activity = startActivity6;
    }
    @Override
    public void onClick(View view) {
        // The stored activity is both the Intent's Context and the caller of startActivity below,
        // so nothing from the clicked view is used.
        Intent intent = new Intent(activity, StartActivity7.class);
        intent.putExtra("my_boolean_key", true);
        // StartActivity7 opens without a transition; my_boolean_key is always sent as true.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
