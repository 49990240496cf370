/*
 * Concrete binding for the progress item layout, which binds no variables. mapBindings fills a
 * three-slot array, and the constructor passes slot 0 as the container, slot 1 as the bar and slot
 * 2 as the name text to the base class. A dirty-flag long, guarded by the instance lock, is set to
 * 1 by invalidateAll and cleared by executeBindings. hasPendingBindings reads that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.databinding.ViewIds;

public class ProgressItemBinding extends BaseProgressBinding {
    /**
     * Starts at -1 so a binding reports pending work until executeBindings first clears it to 0.
     */
    public long dirtyFlags = -1;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    public ProgressItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers slot 0 for the container plus slots 1 and 2 from viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds));
    }

    // the views are looked up once and handed to the base constructor
    private ProgressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (ProgressBar) bindings[1], (TextView) bindings[2]);
        // Clears the container's view tag before the binding is stored on the root under
        // dataBinding.
        this.progressContainer.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and requests a rebind so executeBindings runs once.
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

        // The ids map to slots 1 and 2; slot 0 is the container and has no entry.
        viewsWithIds.put(ViewIds.simpleProgressBar, 1);
        viewsWithIds.put(ViewIds.tv_name, 2);
    }
}
