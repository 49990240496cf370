/*
 * Looks up the list views once through the static viewsWithIds table, hands them to the base, and
 * tracks a dirty flag under this object's lock. The constructor ends with invalidateAll, which
 * marks the binding dirty and asks the library for a rebind. executeBindings, run for that
 * request, clears the flag, after which hasPendingBindings reports false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.ViewIds;

/**
 * Binding for the file-list layout: the root RelativeLayout plus the list, refresh and empty-text
 * views, all looked up once at construction.
 */
public class WhatsappImageListBinding extends WhatsappImageListBaseBinding {
    /**
     * Starts at -1 so every bit reads dirty until the first executeBindings clears it.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Filled by the static block at the end of the class; static initialization finishes before
     * any constructor reads it.
     */
    public static final SparseIntArray viewsWithIds;

    public WhatsappImageListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 holds the root layout, 1 to 3 the views listed in viewsWithIds; the
        // count must grow with that table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewsWithIds));
    }

    // the views are looked up once and handed to the base constructor
    private WhatsappImageListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match viewsWithIds below: 3 is the list, 2 the refresh layout, 1 the
        // empty-result text.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[2], (TextView) bindings[1]);
        // Slot 0 is not in viewsWithIds, so mapBindings fills it separately from the three table
        // entries.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the plain tag of the view in slot 0.
        this.rootLayout.setTag(null);

        // Tagging the root with this binding lets data binding find this instance again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every field is set, so the rebind it requests sees a complete binding.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in executeBindings and invalidateAll, so a read sees the
        // latest value. Traced: -1 at field init, 1 after the constructor, 0 after
        // executeBindings, then false here.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites whatever value the flag held, including the initial -1, so after the
            // constructor it reads 1.
            this.dirtyFlags = 1;
        }

        // Called outside the lock, so the rebind request is made without holding this object's
        // monitor.
        this.requestRebind();
    }

    static {
        viewsWithIds = new SparseIntArray();

        // The slot numbers here must match the casts in the private constructor: 1 text, 2 refresh
        // layout, 3 list.
        viewsWithIds.put(ViewIds.tv_NoResult, 1);
        viewsWithIds.put(ViewIds.swiperefresh, 2);
        viewsWithIds.put(ViewIds.rv_fileList, 3);
    }
}
