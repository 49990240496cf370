/*
 * Turns touches on a RecyclerView into per-item click and long-click callbacks by routing them
 * through a GestureDetector. onInterceptTouchEvent feeds events to the detector and fires
 * onItemClick when it reports a finished tap over a child. Long presses are reported from the
 * detector's own callback. Both paths find the child under the touch point and pass its adapter
 * position, or NO_POSITION.
 */
package app.list.touch;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {

    public GestureDetector gestureDetector;
    /**
     * Public and mutable; the long-press callback reads it through the outer instance, so it sees
     * a listener swapped in after construction.
     */
    public OnItemClickListener listener;

    public interface OnItemClickListener {

        public void onItemClick(View view, int position);

        public void onItemLongClick(View view, int position);
    }

    public RecyclerItemTouchListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        this.listener = listener;

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            // Returning true makes the detector report a finished single tap, which is when
            // onInterceptTouchEvent fires onItemClick.
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // The coordinates belong to the press event, and the lookup runs on the
                // RecyclerView captured by the constructor rather than on the one passed to
                // onInterceptTouchEvent.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());

                if (child != null && RecyclerItemTouchListener.this.listener != null) {
                    // Adapter position of the touched item, or -1 if it has no view holder
                    RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
                    RecyclerItemTouchListener.this.listener.onItemLongClick(child, holder != null ? holder.getAdapterPosition() : RecyclerView.NO_POSITION);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());

        // Because && short-circuits, the detector is fed an event only when a child lies under it
        // and a listener is set.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            RecyclerView.ViewHolder holder = rv.getChildViewHolder(child);
            listener.onItemClick(child, holder != null ? holder.getAdapterPosition() : RecyclerView.NO_POSITION);
        }
        // Returning false never claims the gesture, so scrolling and child views still get every
        // event, and this listener's onTouchEvent below is never invoked.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
