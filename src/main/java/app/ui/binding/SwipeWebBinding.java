/*
 * Binds a layout holding a swipe-refresh container and a web view. mapBindings fills a three-slot
 * array with the root in slot 0 and the two views in slots 1 and 2, and the constructor casts them
 * into SwipeWebBaseBinding. It then tags the root with this binding and schedules a first rebind;
 * with no expressions, executeBindings only clears the flag.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.ViewIds;

public class SwipeWebBinding extends SwipeWebBaseBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ViewIds.swipeRefreshLayout, 1);
    sViewsWithIds.put(ViewIds.webView, 2);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public SwipeWebBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private SwipeWebBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because the layout has nothing to bind selectively;
        // hasPendingBindings reads any non-zero value as pending.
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
