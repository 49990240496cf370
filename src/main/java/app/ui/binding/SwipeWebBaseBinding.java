/*
 * Holds a SwipeRefreshLayout and a WebView, assigned once by a subclass constructor in that
 * argument order.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class SwipeWebBaseBinding extends ViewDataBinding {

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final WebView webView;

  /**
   * The fields are final, so these two views stay fixed for the binding's lifetime.
   */
  public SwipeWebBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }
}
