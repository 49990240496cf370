/*
 * Maps three view ids to slots in a static table and lets mapBindings find those views under the
 * root once, at construction. The views are kept in final fields. No variables are bound, so the
 * overrides do nothing and no rebind is ever pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;

/**
 * Binding of activity_facebook: the back button, the stories list (RVStories) and its progress
 * bar.
 */
public class ActivityFacebookBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imBack, 1);
        sViewsWithIds.put(R.id.RVStories, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }

    public final ImageView imBack;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;

    public ActivityFacebookBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: mapBindings fills indexes 1 to 3 from sViewsWithIds, and slot 0 is never
        // read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityFacebookBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast follows the slot number in sViewsWithIds; a view of a different class in that
        // slot throws ClassCastException during construction.
        imBack = (ImageView) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        progressBar = (ProgressBar) bindings[3];
        // Clears the plain tag, then stores this binding on the root so that data binding can find
        // it from the view.
        root.setTag(null);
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
