/*
 * Animates a view's scale to give press feedback. animateScale picks a target scale, cancels any
 * running view animation and the previous AnimatorSet, then runs X and Y scale animators together
 * with the given duration and interpolator. ScaleTouchListener drives it, passing the pressed
 * settings on touch down and restScale on release. The view is held through a WeakReference, while
 * animateScale animates the view that is passed to it.
 */
package e.p.a.ads.touch;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.lang.ref.WeakReference;

public class PressScaleAnimator {

    public static final AccelerateDecelerateInterpolator DEFAULT_INTERPOLATOR = new AccelerateDecelerateInterpolator();

    /**
     * Press animation length in milliseconds; upDuration is the release length.
     */
    public long downDuration = 50L;
    public long upDuration = 125L;
    /**
     * Only 1 changes behaviour, deriving the scale from inset; any other value uses the scale
     * passed in unchanged.
     */
    public int scaleMode = 0;
    /**
     * Mode 0 target while pressed: 3% smaller.
     */
    public float pressedScale = 0.97f;
    /**
     * Inset in dp, read only by mode 1.
     */
    public float inset = 2.0f;
    public AccelerateDecelerateInterpolator downInterpolator;
    public AccelerateDecelerateInterpolator upInterpolator;

    /**
     * The view's scaleX at construction, which release animations return to.
     */
    public final float restScale;

    /**
     * The last started set, kept so that the next call can cancel it before starting its own.
     */
    public AnimatorSet animatorSet;
    public WeakReference<View> viewRef;

    public PressScaleAnimator(View view) {
        downInterpolator = DEFAULT_INTERPOLATOR;
        upInterpolator = DEFAULT_INTERPOLATOR;

        this.viewRef = new WeakReference<>(view);
        // Made clickable because ScaleTouchListener gives no feedback for views that are not
        // clickable.
        viewRef.get().setClickable(true);
        this.restScale = view.getScaleX();
    }

    /**
     * Measured sizes are zero before the first layout pass; in mode 1 with a positive inset, 0 ≥ 0
     * then picks a scale of 1.
     */
    public final int getViewHeight() {
        return viewRef.get().getMeasuredHeight();
    }

    public final int getViewWidth() {
        return viewRef.get().getMeasuredWidth();
    }

    public final void animateScale(
            View view,
            int scaleMode,
            float scale,
            float inset,
            long duration,
            TimeInterpolator interpolator) {

        switch (scaleMode) {
            // mode 1: shrink the view by an inset given in dp on its longer side
            case 1:
                if (inset > 0) {
                    float insetPx =
                            TypedValue.applyDimension(
                                    TypedValue.COMPLEX_UNIT_DIP, inset, viewRef.get().getResources().getDisplayMetrics());
                    // The inset is removed from both ends of the longer side. For example, 2 dp at
                    // density 2 is 4 px, and a 200x100 view gives (200 - 8) / 200 = 0.96. An inset
                    // of half that side or more leaves the scale at 1.
                    scale =
                            (getViewWidth() > getViewHeight())
                                    ? (insetPx * 2 >= getViewWidth() ? 1f : ((getViewWidth() - insetPx * 2) / getViewWidth()))
                                    : (insetPx * 2 >= getViewHeight() ? 1f : ((getViewHeight() - insetPx * 2) / getViewHeight()));
                } else {
                    // Release passes an inset of 0, so mode 1 lands here and returns to restScale;
                    // a press with an inset of zero or less shows no shrink either.
                    scale = restScale;
                }

                break;
            default:
                break;
        }

        // Stops any ViewPropertyAnimator run on the view so it does not fight the new animators.
        view.animate().cancel();

        // Cancelling stops the old animators at their current values, and each new single-value
        // animator starts from the view's current scale, so a quick release shrinks back from a
        // partly pressed state.
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, scale);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, View.SCALE_Y, scale);

        scaleXAnimator.setInterpolator(interpolator);
        scaleXAnimator.setDuration(duration);
        scaleYAnimator.setInterpolator(interpolator);
        scaleYAnimator.setDuration(duration);

        this.animatorSet = new AnimatorSet();
        animatorSet.play(scaleXAnimator).with(scaleYAnimator);

        // Only the X animator carries listeners; X and Y share the same duration and interpolator,
        // so its frames track both.
        scaleXAnimator.addListener(
                new ScaleAnimatorListener(this));

        scaleXAnimator.addUpdateListener(new ParentInvalidateListener(this, view));

        animatorSet.start();
    }
}
