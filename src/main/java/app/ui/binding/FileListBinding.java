/*
 * Binds a file list layout to FileListBaseBinding by walking the inflated view tree once with
 * mapBindings and casting the found views into the base fields. The layout has no binding
 * expressions, so the dirty flag only records that one rebind pass is pending, and executeBindings
 * just clears it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.databinding.ViewIds;

public class FileListBinding extends FileListBaseBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ViewIds.tv_NoResult, 1);
    sViewsWithIds.put(ViewIds.swiperefresh, 2);
    sViewsWithIds.put(ViewIds.rv_fileList, 3);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public FileListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    // The array has length 4: slot 0 is the root, and slots 1 to 3 follow sViewsWithIds; a mapped
    // id missing from the tree leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private FileListBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Slots go in base parameter order, not slot order: slot 3 (rv_fileList) becomes recyclerView,
    // slot 2 (swiperefresh) becomes swipeRefreshLayout, and slot 1 becomes tvNoResult.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Runs after the mDirtyFlags initializer, so the all-ones value is replaced by 0x1, and a
    // rebind is scheduled rather than run now.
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
