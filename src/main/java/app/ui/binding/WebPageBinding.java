/*
 * Binds a web page layout to WebPageBaseBinding. Six view ids take slots 1 to 6 of a seven-slot
 * array, the root RelativeLayout takes slot 0, and the constructor casts them into the base. It
 * then attaches this binding to the root view and schedules a first rebind; the flag methods only
 * record and clear that pending pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.ViewIds;

public class WebPageBinding extends WebPageBaseBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ViewIds.RLTopLayout, 1);
    sViewsWithIds.put(ViewIds.RLTop, 2);
    sViewsWithIds.put(ViewIds.imBack, 3);
    sViewsWithIds.put(ViewIds.TVTitle, 4);
    sViewsWithIds.put(ViewIds.swipeRefreshLayout, 5);
    // The id webView1 fills slot 6, which becomes the base field webView.
    sViewsWithIds.put(ViewIds.webView1, 6);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public WebPageBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private WebPageBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // The order handed to the base is slots 2, 1, 4, 3, 5 and 6, so RLTop comes from slot 2 and
    // RLTopLayout from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (android.webkit.WebView) bindings[6]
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
    // Nothing is evaluated before the flag is cleared, so executing bindings only ends the pending
    // state.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
