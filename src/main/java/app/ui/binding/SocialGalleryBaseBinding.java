/*
 * An abstract base that stores the home screen's views in public final fields and binds nothing
 * itself. A subclass finds the views and passes them to the constructor. The constructor forwards
 * the component, root and local field count to ViewDataBinding, then copies each view argument
 * into its field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the social saver's home screen; the Instagram and Facebook tile images (imgInsta,
 * imgFb) are the fields ivInsta and ivFb.
 */
public abstract class SocialGalleryBaseBinding extends ViewDataBinding {

    public final CardView IMIcon;
    public final RelativeLayout RLTopLayout;
    public final TextView TVTitle;
    public final LinearLayout bannerContainer;
    public final ImageView galleryLogo;
    public final ImageView imArrow1;
    public final ImageView imArrow4;
    public final ImageView imArrow5;
    public final ImageView ivFb;
    public final ImageView ivInsta;
    public final LinearLayout lnrMain;
    public final LinearLayout nativeContainer1;
    public final RelativeLayout rvFB;
    public final RelativeLayout rvGallery;
    public final RelativeLayout rvInsta;

    /**
     * Fifteen views in a fixed order. Six of them are ImageViews, four are RelativeLayouts and
     * three are LinearLayouts, so swapping two arguments of the same type still compiles and
     * silently binds the wrong view.
     */
    public SocialGalleryBaseBinding(Object bindingComponent, View root, int localFieldCount, CardView IMIcon,
                                    RelativeLayout RLTopLayout, TextView TVTitle, LinearLayout bannerContainer,
                                    ImageView galleryLogo, ImageView imArrow1, ImageView imArrow4, ImageView imArrow5,
                                    ImageView imgFb, ImageView imgInsta, LinearLayout lnrMain,
                                    LinearLayout nativeContainer1, RelativeLayout rvFB, RelativeLayout rvGallery,
                                    RelativeLayout rvInsta) {
        // The component is typed as Object, matching the ViewDataBinding constructor that takes
        // Object, View and int.
        super(bindingComponent, root, localFieldCount);
        this.IMIcon = IMIcon;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.bannerContainer = bannerContainer;
        this.galleryLogo = galleryLogo;
        this.imArrow1 = imArrow1;
        this.imArrow4 = imArrow4;
        this.imArrow5 = imArrow5;
        // Argument and field names differ only for these two, so a search for ivFb or ivInsta will
        // not find the constructor parameters.
        this.ivFb = imgFb;
        this.ivInsta = imgInsta;
        this.lnrMain = lnrMain;
        this.nativeContainer1 = nativeContainer1;
        this.rvFB = rvFB;
        this.rvGallery = rvGallery;
        this.rvInsta = rvInsta;
    }
}
