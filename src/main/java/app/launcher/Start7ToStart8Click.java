/*
 * Click handler that moves from StartActivity7 to StartActivity8, passing a true my_boolean_key
 * extra and suppressing the transition animation.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity7;
import com.pelravex.videowebviewrnd.myads.StartActivity8;

public class Start7ToStart8Click implements View.OnClickListener {

    /**
     * Final and set only in the constructor; it is the source context and launcher for the next
     * screen.
     */
    public final StartActivity7 activity;

    public Start7ToStart8Click(StartActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, StartActivity8.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
