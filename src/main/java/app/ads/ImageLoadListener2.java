package app.ads;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import e.f.a.r.e_2;

public class ImageLoadListener2 implements e_2 {
    public final AdManager owner;
    public final ViewGroup container;

    public ImageLoadListener2(AdManager owner, ViewGroup container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public boolean b(Object resource, Object model, e.f.a.r.j.h_2 target, e.f.a.n.a_2 dataSource, boolean isFirstResource) {
        Drawable d = (Drawable) resource;
        // Both paths return false and leave the drawable unused.
        return false;
    }

    @Override
    public boolean a(e.f.a.n.u.r e, Object model, e.f.a.r.j.h_2 target, boolean isFirstResource) {
        // A failed image load empties the container and passes it to the owner's fallback.
        container.removeAllViews();
        owner.showImageFallback(container);
        return false;
    }
}
