/*
 * Checks that the intro screen's start button finishes it; setupActivity creates, starts and
 * resumes the screen so the button can be clicked.
 */
package com.pelravex.videowebviewrnd;

import static org.junit.Assert.assertTrue;

import com.acaciabrowser.downloaderapps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewUserIntroActivityTest {

    @Test
    public void itsButtonClosesTheIntro() {
        NewUserIntroActivity intro = Robolectric.setupActivity(NewUserIntroActivity.class);
        intro.findViewById(R.id.btn_start).performClick();
        assertTrue(intro.isFinishing());
    }
}
