/*
 * Progress changes appear without animation here, unlike anthonycr's bar, which animates them.
 */
package com.anthonycr.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A stand-in for anthonycr's AnimatedProgressBar, not the real library: a plain horizontal
 * progress bar from 0 to 100.
 */
public class AnimatedProgressBar extends ProgressBar {

    public AnimatedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }
}
