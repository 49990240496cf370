/*
 * Adds the ad content to ProgressDialog's views: Picasso loads the ad unit's image into adImage, a
 * tap on that image goes to LinkClickListener, and the close button goes to closeListener.
 */
package app.ads;

import android.content.Context;

import com.squareup.picasso.Picasso;

/** Shows a house ad full-screen: a tap on it opens its link, the close button ends it. */
public class AdDialog extends ProgressDialog {
    public DialogCloseListener closeListener;

    public interface DialogCloseListener {
        void onClose();
    }

    public AdDialog(Context context, AdUnit adUnit) {
        super(context);
        Picasso.get().load(adUnit.image).into(adImage);
        adImage.setOnClickListener(new LinkClickListener(AdManager.getInstance(context), adUnit));
        // closeListener is read only when the button is tapped, so a caller must assign it before
        // then.
        closeButton.setOnClickListener(view -> closeListener.onClose());
    }
}
