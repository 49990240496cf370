/*
 * Abstract data-binding holder for a media list item that exposes its image, play icon, layout and
 * file-name text views as final fields. A subclass looks up the views and passes them to the
 * constructor. The constructor first hands the binding component, root and local field count to
 * ViewDataBinding, then stores each view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseMediaItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    public final ImageView playIcon;
    public final RelativeLayout mainLayout;
    public final TextView fileNameText;

    public BaseMediaItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ImageView playIcon, RelativeLayout mainLayout, TextView fileNameText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;

        this.playIcon = playIcon;

        this.mainLayout = mainLayout;

        this.fileNameText = fileNameText;
    }
}
