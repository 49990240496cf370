package app.ads;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import e.f.a.n.a_2;
import e.f.a.n.u.r;
import e.f.a.r.e_2;
import e.f.a.r.j.h_2;

/**
 * On image load failure, clears the container and reports to the owner. Success does nothing.
 */
public class ImageLoadListener implements e_2<Drawable>
{
    public final AdManager owner;
    public final ViewGroup container;

    public ImageLoadListener(AdManager owner, ViewGroup container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public boolean a(r error, Object model, h_2<Drawable> target, boolean isFirstResource)
    {
        // The container is emptied before the owner is told, so the owner starts from an empty
        // container.
        this.container.removeAllViews();
        owner.onAdImageLoadFailed(container);
        return false;
    }

    @Override
    public boolean b(Drawable drawable, Object o, h_2<Drawable> target, a_2 source, boolean flag)
    {
        // Success changes nothing here. Both methods return false.
        return false;
    }
}
