/*
 * Click listener that moves a StartActivity2 screen on to StartActivity3. It builds an explicit
 * Intent from the stored activity, adds the my_boolean_key extra and starts it.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity2;
import com.pelravex.videowebviewrnd.myads.StartActivity3;

public class Start2ToStart3Click implements View.OnClickListener {
    public final StartActivity2 activity;

    public Start2ToStart3Click(StartActivity2 startActivity2) {
        this.activity = startActivity2;
    }

    @Override
    public void onClick(View view) {
        // The stored activity is both the Intent's Context and the caller of startActivity below.
        Intent intent = new Intent(activity, StartActivity3.class);
        intent.putExtra("my_boolean_key", true);
        // StartActivity3 opens without a transition; my_boolean_key is always sent as true.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
