package e.u.a.d_2;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * A stand-in for stfalcon's FrescoImageViewer ImageViewer.Builder, not the real library: a shows
 * the first image in a full-screen dialog, loaded with Glide.
 */
public class a_2<T> {

    public final Context context;
    public final T[] images;

    public a_2(Context context, T[] images) {
        this.context = context;
        this.images = images;
    }

    public Dialog a() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        dialog.setContentView(imageView);
        // Only images[0] is loaded; the real viewer pages through all the images and lets the user
        // zoom.
        Glide.with(context).load(images[0]).into(imageView);
        dialog.show();
        return dialog;
    }
}
