/*
 * Binds a gallery layout to SocialGalleryBaseBinding. Fifteen view ids get slots 1 to 15 of a
 * sixteen-slot array, the root RelativeLayout takes slot 0, and the constructor casts each slot to
 * the type the base expects. The view tree is walked once in mapBindings. Afterwards the root is
 * tagged with this binding and a first rebind is scheduled. There are no expressions, so the
 * dirty-flag methods only track one pending pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.ViewIds;

public class SocialGalleryBinding extends SocialGalleryBaseBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ViewIds.RLTopLayout, 1);
    // IMIcon maps to slot 2, which the constructor casts to CardView, so that id must name a
    // CardView or a subclass of it in the layout.
    sViewsWithIds.put(ViewIds.IMIcon, 2);
    sViewsWithIds.put(ViewIds.TVTitle, 3);
    sViewsWithIds.put(ViewIds.lnr_main, 4);
    sViewsWithIds.put(ViewIds.rvInsta, 5);
    sViewsWithIds.put(ViewIds.imgInsta, 6);
    sViewsWithIds.put(ViewIds.imArrow1, 7);
    sViewsWithIds.put(ViewIds.rvFB, 8);
    sViewsWithIds.put(ViewIds.imgFb, 9);
    sViewsWithIds.put(ViewIds.imArrow4, 10);
    sViewsWithIds.put(ViewIds.native_container1, 11);
    sViewsWithIds.put(ViewIds.rvGallery, 12);
    sViewsWithIds.put(ViewIds.gallery_logo, 13);
    sViewsWithIds.put(ViewIds.imArrow5, 14);
    sViewsWithIds.put(ViewIds.banner_container, 15);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public SocialGalleryBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }
  private SocialGalleryBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: slot 2, then 1, 3, 15, 13, 7,
    // 10, 14, 9, 6, 4, 11, 8, 12 and 5. The views in slots 5, 8 and 12 are cast to RelativeLayout.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[5]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
