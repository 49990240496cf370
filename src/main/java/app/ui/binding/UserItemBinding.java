/*
 * Concrete binding for the user item layout, which binds no variables. mapBindings fills a
 * four-slot array, and the constructor passes those views to the base class, reordering them to
 * match its parameters. A dirty-flag long, guarded by the instance lock, is set to 1 by
 * invalidateAll and cleared to 0 by executeBindings. hasPendingBindings reports whether that flag
 * is nonzero.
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

import app.databinding.ViewIds;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserItemBinding extends BaseUserItemBinding {
    /**
     * Starts at -1 so a new binding counts as pending until its first executeBindings.
     */
    public long dirtyFlags = -1;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    public UserItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers slot 0 for the container plus slots 1 to 3 from viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewsWithIds));
    }

    // the views are looked up once and handed to the base constructor
    private UserItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the story image and slot 2 the real name, matching viewsWithIds, but the base
        // constructor takes the real name before the image, so indexes 2 and 1 are swapped here.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[0],
                (TextView) bindings[2],
                (CircleImageView) bindings[1],
                (TextView) bindings[3]);


        // Clears the container's view tag before the binding is stored on the root.
        this.itemContainer.setTag(null);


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

        viewsWithIds.put(ViewIds.story_pc, 1);
        viewsWithIds.put(ViewIds.real_name, 2);
        viewsWithIds.put(ViewIds.user_name, 3);
    }
}
