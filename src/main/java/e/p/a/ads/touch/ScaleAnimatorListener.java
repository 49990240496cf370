/*
 * Keeps a reference to its PressScaleAnimator and overrides no AnimatorListenerAdapter callback,
 * so every animation event falls through to the adapter's empty methods.
 */
package e.p.a.ads.touch;

import android.animation.AnimatorListenerAdapter;

/** Listens to the press-scale animation of its animator; the animation needs no step of its own. */
public class ScaleAnimatorListener extends AnimatorListenerAdapter {
    public final PressScaleAnimator scaler;

    public ScaleAnimatorListener(PressScaleAnimator scaler) {
        this.scaler = scaler;
    }
}
