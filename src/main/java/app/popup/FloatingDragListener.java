/*
 * Drags the floating player window and toggles its controls on each touch-down. Down records the
 * window origin and the raw touch point. Each move offsets that origin by the finger's travel and
 * pushes the params to the window manager; these are the same params the service added the window
 * with.
 */
package app.popup;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * Float widget listener: drag listener for the float widget
 * <p>
 * On touch down the player view is updated according to the player's state,
 * on move the popup window follows the finger.
 */

@SuppressLint("ClickableViewAccessibility")
public class FloatingDragListener implements View.OnTouchListener {
    public float downX, downY;
    public int startX, startY;
    public final PopupService service;
    public final WindowManager.LayoutParams layoutParams;

    public FloatingDragListener(PopupService service, WindowManager.LayoutParams layoutParams) {
        this.service = service;
        this.layoutParams = layoutParams;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                boolean state = service.playerView.isControllerVisible();
                if (state)
                    service.playerView.hideController();
                else
                    service.playerView.showController();
                startX = layoutParams.x;
                startY = layoutParams.y;
                // Raw screen coordinates stay fixed while the window moves, whereas view-relative
                // ones would shift under the finger.
                downX = event.getRawX();
                downY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Example: origin (0, 100), down at (300, 500) and now at (340, 460) gives (40,
                // 60).
                layoutParams.x = startX + (int) (event.getRawX() - downX);
                layoutParams.y = startY + (int) (event.getRawY() - downY);
                service.windowManager.updateViewLayout(service.popupView, layoutParams);
                return true;
        }
        return false;
    }
}
