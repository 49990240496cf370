/*
 * An abstract holder of a list, its swipe-to-refresh wrapper and the empty-result text, each set
 * once by a subclass's constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Same fields and argument order as FileListBaseBinding.
 */
public abstract class WhatsappImageListBaseBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvFileList;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Each argument has a distinct type, so a swap would fail to compile.
   */
  public WhatsappImageListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFileList, SwipeRefreshLayout swiperefresh, TextView tvNoResult) {
    // Forwards the component, root and local field count to ViewDataBinding before the three views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFileList = rvFileList;
    this.swiperefresh = swiperefresh;
    this.tvNoResult = tvNoResult;
  }
}
