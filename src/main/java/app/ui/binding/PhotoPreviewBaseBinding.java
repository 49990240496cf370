/*
 * Holds the views of a preview screen: a ViewPager, an ImageView, a footer LinearLayout and three
 * FloatingActionButtons. A subclass constructor supplies all of them once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class PhotoPreviewBaseBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final FloatingActionButton imDelete;

  @NonNull
  public final FloatingActionButton imShare;

  @NonNull
  public final FloatingActionButton imWhatsappShare;

  @NonNull
  public final LinearLayout lnrFooter;

  @NonNull
  public final ViewPager vpView;

  /**
   * The three buttons share a type, so argument order alone decides which button ends up in which
   * of the three button fields.
   */
  public PhotoPreviewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imClose, FloatingActionButton imDelete, FloatingActionButton imShare,
      FloatingActionButton imWhatsappShare, LinearLayout lnrFooter, ViewPager vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.lnrFooter = lnrFooter;
    this.vpView = vpView;
  }
}
