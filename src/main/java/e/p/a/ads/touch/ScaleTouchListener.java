/*
 * Turns touch events into press feedback through PressScaleAnimator. Down shrinks the view, and
 * up, cancel or the first move outside the view's bounds restores restScale. It always returns
 * false, so the view's own click handling still receives every event.
 */
package e.p.a.ads.touch;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public class ScaleTouchListener implements View.OnTouchListener {

    public final PressScaleAnimator scaler;

    public Rect bounds;
    public boolean moved;

    public ScaleTouchListener(PressScaleAnimator scaler) {
        this.scaler = scaler;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!v.isClickable()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                moved = false;
                // The bounds are in parent coordinates, so the move check below shifts the
                // view-local event point by left and top: a view at left 100 with an event at x 30
                // tests 130.
                bounds = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
                scaler.animateScale(
                        v,
                        scaler.scaleMode,
                        scaler.pressedScale,
                        scaler.inset,
                        scaler.downDuration,
                        scaler.downInterpolator);
                break;
            case MotionEvent.ACTION_MOVE: {
                // After the pointer has left once, later moves do nothing, so the restore runs
                // once per exit; a move with no preceding down is ignored.
                if (bounds == null || moved) {
                    return false;
                }

                if (bounds.contains(v.getLeft() + (int) event.getX(), v.getTop() + (int) event.getY())) {
                    return false;
                }

                moved = true;
                // nobreak -- fall through to scale restore when we're no longer over the view
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // An up after the pointer has already left runs the restore again, starting from
                // the current scale.
                scaler.animateScale(
                        v,
                        scaler.scaleMode,
                        scaler.restScale,
                        0,
                        scaler.upDuration,
                        scaler.upInterpolator);
                break;
        }

        return false;
    }
}
