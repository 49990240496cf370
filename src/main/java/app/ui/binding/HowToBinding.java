/*
 * Binds the how-to layout to HowToBaseBinding. A static table gives fifteen view ids slots 1 to
 * 15, and mapBindings fills a sixteen-slot array from the inflated tree with the root in slot 0.
 * The constructor then casts each slot into the base. There are no binding expressions, so the
 * flag methods track only whether one rebind is pending.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.ViewIds;

public class HowToBinding extends HowToBaseBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots follow the layout's step order: heading one (1), LLHowToOne (2), step 1's text, image
    // and container (3 to 5), step 2's (6 to 8), heading two (9), and steps 3 and 4 (10 to 15).
    sViewsWithIds.put(ViewIds.tvHowToHeadOne, 1);
    sViewsWithIds.put(ViewIds.LLHowToOne, 2);
    sViewsWithIds.put(ViewIds.tvHowTo1, 3);
    sViewsWithIds.put(ViewIds.im_howto1, 4);
    sViewsWithIds.put(ViewIds.native_container1, 5);
    sViewsWithIds.put(ViewIds.tvHowTo2, 6);
    sViewsWithIds.put(ViewIds.im_howto2, 7);
    sViewsWithIds.put(ViewIds.native_container2, 8);
    sViewsWithIds.put(ViewIds.tvHowToHeadTwo, 9);
    sViewsWithIds.put(ViewIds.tvHowTo3, 10);
    sViewsWithIds.put(ViewIds.im_howto3, 11);
    sViewsWithIds.put(ViewIds.native_container3, 12);
    sViewsWithIds.put(ViewIds.tvHowTo4, 13);
    sViewsWithIds.put(ViewIds.im_howto4, 14);
    sViewsWithIds.put(ViewIds.native_container4, 15);
  }

  public HowToBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }
  private HowToBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // The base takes rootLayout from slot 0, so unlike the other bindings this class declares no
    // rootLayout field of its own. The four images come from slots 4, 7, 11 and 14, in that order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the tag that mapBindings read to place the root in slot 0; rootLayout here is the
    // base field, already assigned by super.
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

  /**
   * Stays true from construction until executeBindings first runs, because the constructor leaves
   * mDirtyFlags at 0x1.
   */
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
