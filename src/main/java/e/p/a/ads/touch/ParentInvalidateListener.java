/*
 * Invalidates the target's parent on each animation frame so the parent redraws the scaling view;
 * a view with no parent is skipped. The scaler argument is not stored.
 */
package e.p.a.ads.touch;

import android.animation.ValueAnimator;
import android.view.View;

public class ParentInvalidateListener implements ValueAnimator.AnimatorUpdateListener {

    public final View target;

    public ParentInvalidateListener(PressScaleAnimator scaler, View target) {
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        View parent = (View) target.getParent();
        if (parent != null) {
            parent.invalidate();
        }
    }
}
