/*
 * Holds the three views of a file list screen as final references, each set once by a subclass
 * constructor after ViewDataBinding's own setup has run.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FileListBaseBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoResult;

  /**
   * Stores the views in the order given; a subclass must pass them from its mapped bindings array
   * in exactly this order.
   */
  public FileListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFileList, SwipeRefreshLayout swiperefresh, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rvFileList;
    this.swipeRefreshLayout = swiperefresh;
    this.tvNoResult = tvNoResult;
  }
}
