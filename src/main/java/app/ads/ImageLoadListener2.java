/*
 * Glide request listener for an ad image. A successful load is left for Glide to display. A failed
 * load empties the ad's container and hands it back to the AdManager. Both methods return false,
 * so Glide still applies its own handling to the target.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.bumptech.glide.request.RequestListener;

public class ImageLoadListener2 implements RequestListener {
    public final AdManager owner;
    public final ViewGroup container;

    public ImageLoadListener2(AdManager owner, ViewGroup container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, com.bumptech.glide.request.target.Target target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
        // The cast assumes the request was made for a Drawable; any other resource type throws
        // ClassCastException here.
        Drawable d = (Drawable) resource;
        return false;
    }

    @Override
    public boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException e, Object model, com.bumptech.glide.request.target.Target target, boolean isFirstResource) {
        // The container is cleared before the owner is notified, so the owner starts from an empty
        // container.
        container.removeAllViews();
        owner.onAdImageLoadFailed(container);
        return false;
    }
}
