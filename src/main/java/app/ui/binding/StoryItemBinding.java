/*
 * Finds the tile's three views through a static table mapping ids to slots and passes them to the
 * base in slot order 1, 2, 3. It binds no variables, so nothing is ever pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.acaciabrowser.downloaderapps.R;

/**
 * Binding of items_whatsapp_view: iv_image, iv_play and tv_download.
 */
public class StoryItemBinding extends StoryItemBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.iv_play, 2);
        sViewsWithIds.put(R.id.tv_download, 3);
    }

    public StoryItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: indexes 1 to 3 come from sViewsWithIds, and slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private StoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the table: slots 1 and 2 must hold ImageViews. Slot 3 is only cast to
        // View, so any view class with tv_download passes.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (View) bindings[3]);
        root.setTag(null);
        // Stores this binding on the root so that data binding can find it from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
