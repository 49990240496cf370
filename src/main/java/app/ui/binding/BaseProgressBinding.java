/*
 * Abstract data-binding holder for a progress item that exposes its container, progress bar and
 * name text as final fields. A subclass resolves the views and passes them in. The ViewDataBinding
 * super constructor runs before any of these fields is set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseProgressBinding extends ViewDataBinding {


    @NonNull
    public final RelativeLayout progressContainer;
    public final ProgressBar progressBar;
    public final TextView nameText;

    public BaseProgressBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout progressContainer, ProgressBar progressBar, TextView nameText) {
        super(bindingComponent, root, localFieldCount);
        this.progressContainer = progressContainer;

        this.progressBar = progressBar;

        this.nameText = nameText;
    }
}
