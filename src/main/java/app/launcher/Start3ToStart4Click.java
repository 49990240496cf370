/*
 * Click handler that moves from StartActivity3 to StartActivity4, passing a true my_boolean_key
 * extra and suppressing the transition animation.
 */
package app.launcher;

import android.content.Intent;
import android.view.View;

import com.pelravex.videowebviewrnd.myads.StartActivity3;
import com.pelravex.videowebviewrnd.myads.StartActivity4;

public class Start3ToStart4Click implements View.OnClickListener {

    /**
     * Final and set only in the constructor; it is the source context and launcher for the next
     * screen.
     */
    public final StartActivity3 activity;

    public Start3ToStart4Click(StartActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, StartActivity4.class).putExtra("my_boolean_key", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
