/*
 * An abstract base that keeps the three tile views handed in by a subclass. downloadButton is
 * typed only as View, so a view of any class fits there.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * One story tile: its thumbnail, the play icon of a video and the download button.
 */
public abstract class StoryItemBaseBinding extends ViewDataBinding {

    public final ImageView thumbnail;
    public final ImageView playIcon;
    public final View downloadButton;

    /**
     * thumbnail and playIcon are both ImageViews, so swapping those two arguments still compiles.
     */
    public StoryItemBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView thumbnail,
                                   ImageView playIcon, View downloadButton) {
        super(bindingComponent, root, localFieldCount);
        this.thumbnail = thumbnail;
        this.playIcon = playIcon;
        this.downloadButton = downloadButton;
    }
}
