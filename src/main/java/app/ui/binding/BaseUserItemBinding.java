/*
 * Abstract data-binding holder for a user list item that exposes its container, real-name text,
 * circular story image and user-name text as final fields. A subclass resolves the views and
 * passes them in, and the ViewDataBinding super constructor runs before they are stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class BaseUserItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout itemContainer;
    public final TextView realNameText;
    public final CircleImageView storyImage;
    public final TextView userNameText;

    /**
     * The parameter order here is not the slot order in UserItemBinding's bindings array, so
     * callers must map each index to the right parameter.
     */
    public BaseUserItemBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout itemContainer, TextView realNameText, CircleImageView storyImage, TextView userNameText) {
        super(bindingComponent, root, localFieldCount);
        this.itemContainer = itemContainer;

        this.realNameText = realNameText;

        this.storyImage = storyImage;

        this.userNameText = userNameText;
    }
}
