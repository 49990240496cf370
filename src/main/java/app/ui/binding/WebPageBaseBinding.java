/*
 * Holds the views of a web page screen: two RelativeLayouts, a title TextView, an ImageView, a
 * SwipeRefreshLayout and a WebView. Each is set once by a subclass constructor.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class WebPageBaseBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout RLTop;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Filled from the view whose id is webView1 in WebPageBinding.
   */
  @NonNull
  public final WebView webView;

  /**
   * Parameter names differ from field names: TVTitle is stored in tvTitle, and webView1 in
   * webView.
   */
  public WebPageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLTop, RelativeLayout RLTopLayout, TextView TVTitle, ImageView imBack,
      SwipeRefreshLayout swipeRefreshLayout, WebView webView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLTop = RLTop;
    this.RLTopLayout = RLTopLayout;
    this.tvTitle = TVTitle;
    this.imBack = imBack;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView1;
  }
}
