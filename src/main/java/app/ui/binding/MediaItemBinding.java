/*
 * Concrete binding for the media item layout, which binds no variables. mapBindings fills an array
 * of five views, the constructor hands them to the base class, and a dirty-flag long tracks
 * whether a rebind is pending. invalidateAll sets the flag and requests a rebind, while
 * executeBindings only clears it because nothing is bound. The flag is read and written under the
 * instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.databinding.ViewIds;

public class MediaItemBinding extends BaseMediaItemBinding {
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs; it is 1 after invalidation and 0 after executeBindings.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final CardView cardView;

    /**
     * Maps each layout view id to its slot in the bindings array; slot 0, the CardView, has no
     * entry here.
     */
    public static final SparseIntArray viewsWithIds;

    public MediaItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array: slot 0 for the card plus slots 1 to 4 from
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }

    // the views are looked up once and handed to the base constructor
    private MediaItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[3], (RelativeLayout) bindings[1], (TextView) bindings[4]);
        this.cardView = (CardView) bindings[0];
        // Clears the card's own view tag before the binding object is attached to the root.
        this.cardView.setTag(null);

        // Storing the binding under the dataBinding tag lets it be found again from the root view.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag and requests a rebind so that executeBindings runs for the first time.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        this.requestRebind();
    }

    static {
        viewsWithIds = new SparseIntArray();

        viewsWithIds.put(ViewIds.rl_main, 1);
        viewsWithIds.put(ViewIds.iv_image, 2);
        viewsWithIds.put(ViewIds.iv_play, 3);
        viewsWithIds.put(ViewIds.tv_fileName, 4);
    }
}
