/*
 * Binds the tabbed layout to TabsBaseBinding. Seven view ids get slots 1 to 7 of an eight-slot
 * array filled by mapBindings, with the root RelativeLayout in slot 0. The constructor casts the
 * slots into the base, tags the root with this binding and marks one rebind pending, which
 * executeBindings simply clears.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.ViewIds;

public class TabsBinding extends TabsBaseBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ViewIds.RLTopLayout, 1);
    sViewsWithIds.put(ViewIds.RLTop, 2);
    sViewsWithIds.put(ViewIds.imBack, 3);
    sViewsWithIds.put(ViewIds.TVTitle, 4);
    sViewsWithIds.put(ViewIds.RLTab, 5);
    sViewsWithIds.put(ViewIds.tabs, 6);
    sViewsWithIds.put(ViewIds.viewpager, 7);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public TabsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private TabsBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Slots are reordered for the base: 5 (RLTab), 2 (RLTop), 1 (RLTopLayout), then 4, 3, 6 and 7.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[7]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's layout tag, which mapBindings needed only to place the root in slot 0.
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
    // Locks on the binding because invalidateAll and executeBindings write the same flag.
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
