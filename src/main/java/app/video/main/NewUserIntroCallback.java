/*
 * Stores the intro activity and the skipIntro and autoStart flags as final fields; the class
 * declares no methods of its own beyond the constructor.
 */
package app.video.main;

import com.pelravex.videowebviewrnd.NewUserIntroActivity;

import e.l.a.k.e_2;

public class NewUserIntroCallback implements e_2 {

    public final NewUserIntroActivity activity;
    public final boolean skipIntro;
    public final boolean autoStart;

    public NewUserIntroCallback(NewUserIntroActivity activity,
            boolean skipIntro,
            boolean autoStart) {
        this.activity = activity;
        this.skipIntro = skipIntro;
        this.autoStart = autoStart;
    }

}
