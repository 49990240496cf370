/*
 * Moves from StartActivity1 to StartActivity2 with an explicit Intent.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity1;
import com.pelravex.videowebviewrnd.myads.StartActivity2;

public class Start1ToStart2Click implements View.OnClickListener {
    /**
     * Supplies the package context for the Intent and makes the startActivity call.
     */
    public final StartActivity1 activity;
    public Start1ToStart2Click(StartActivity1 startActivity1) {
        this.activity = startActivity1;
    }
    @Override
    public void onClick(View view) {
        // Naming the class makes the Intent explicit, so only StartActivity2 can receive it.
        Intent intent = new Intent(activity, StartActivity2.class);
        intent.putExtra("my_boolean_key", true);
        // StartActivity2 opens without a transition; my_boolean_key is always sent as true.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
