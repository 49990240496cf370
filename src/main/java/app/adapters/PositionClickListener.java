/*
 * Forwards a tap to the MediaAdapter's listener, passing the index given at construction and the
 * item found at that index in the adapter's list when the tap happens.
 */
package app.adapters;

import android.view.View;

public class PositionClickListener implements View.OnClickListener {

    public final MediaAdapter adapter;
    public final int position;

    public PositionClickListener(MediaAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onPostMediaClick(position, adapter.items.get(position));
    }

}
