/*
 * Listens to a Glide load of an ad image. If the load fails, it empties the container and hands it
 * to AdManager.onAdImageLoadFailed. If the load succeeds, it does nothing beyond Glide's default
 * handling.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ImageLoadListener implements RequestListener<Drawable>
{
    public final AdManager owner;
    public final ViewGroup container;

    public ImageLoadListener(AdManager owner, ViewGroup container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public boolean onLoadFailed(GlideException error, Object model, Target<Drawable> target, boolean isFirstResource)
    {
        // The views are removed before the owner is called, so anything the owner adds goes into
        // an empty container.
        this.container.removeAllViews();
        owner.onAdImageLoadFailed(container);
        // Returning false lets Glide go on with its normal failure handling for the target.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource source, boolean flag)
    {
        // Returning false lets Glide set the drawable on the target as usual.
        return false;
    }
}
