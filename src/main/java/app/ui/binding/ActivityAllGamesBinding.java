/*
 * A data binding for a layout with nothing to bind. The constructor registers this instance on the
 * root view, and the three overrides do nothing, so no rebind is ever pending.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_all_games, a layout with no bound views.
 */
public class ActivityAllGamesBinding extends ViewDataBinding {

    public ActivityAllGamesBinding(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so no observable variables are tracked.
        super(bindingComponent, root, 0);
        // Clears the root's plain tag, then stores this binding under the dataBinding key, where
        // data binding looks it up from the view.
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
