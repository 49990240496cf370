/*
 * Binds the preview layout to PhotoPreviewBaseBinding. Six view ids map to slots 1 to 6 of a
 * seven-slot array, with the root LinearLayout in slot 0. The constructor casts the slots into the
 * base, tags the root with this binding and schedules a first rebind. With no expressions to
 * evaluate, the flag methods only set, test and clear the pending state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.ViewIds;

public class PhotoPreviewBinding extends PhotoPreviewBaseBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ViewIds.vp_view, 1);
    sViewsWithIds.put(ViewIds.im_close, 2);
    sViewsWithIds.put(ViewIds.lnr_footer, 3);
    sViewsWithIds.put(ViewIds.imWhatsappShare, 4);
    sViewsWithIds.put(ViewIds.imShare, 5);
    sViewsWithIds.put(ViewIds.imDelete, 6);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public PhotoPreviewBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private PhotoPreviewBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Base order differs from slot order: slot 2 (im_close) comes first, then the buttons from
    // slots 6, 5 and 4, the footer from slot 3 and the ViewPager from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view under the data binding tag id, so it can be looked up
    // from the view later.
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
