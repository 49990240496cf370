/*
 * Holds the views of a screen built from a top bar, an edit text, a switch, two RecyclerViews, a
 * progress bar and an included how-to layout, which is held as a HowToBaseBinding. The constructor
 * stores every reference. When the included binding is present, it is linked to this one so that
 * its rebind requests go through this binding. Subclasses supply the views from their mapped
 * bindings array in this constructor's parameter order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoginBaseBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout LLOpenInstagram;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLLoginInstagram;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RecyclerView RVStories;

  @NonNull
  public final RecyclerView RVUserList;

  @NonNull
  public final Switch SwitchLogin;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  /**
   * This is a binding of the included layout, not a View; LoginBinding forwards invalidateAll,
   * hasPendingBindings and executeBindings to it.
   */
  @NonNull
  public final HowToBaseBinding layoutHowTo;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout lnrMain;

  /**
   * Typed as a TextView; LoginBinding fills it from the view whose id is login_btn1.
   */
  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final ProgressBar prLoadingBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginInstagram;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvViewStories;

  /**
   * Twenty-one views and one binding follow the three ViewDataBinding arguments. Several share a
   * type (four RelativeLayouts, four LinearLayouts, six TextViews), so a swapped argument would
   * compile and bind the wrong view.
   */
  public LoginBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenInstagram, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLLoginInstagram,
      RelativeLayout RLTopLayout, RecyclerView RVStories, RecyclerView RVUserList,
      Switch SwitchLogin, ImageView TVTitle, LinearLayout bannerContainer, EditText etText,
      ImageView imBack, HowToBaseBinding layoutHowTo, LinearLayout llLogin,
      LinearLayout lnrMain, TextView downloadButton, ProgressBar prLoadingBar, TextView tvAppName,
      TextView tvLogin, TextView tvLoginInstagram, TextView tvPaste, TextView tvViewStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenInstagram = LLOpenInstagram;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLLoginInstagram = RLLoginInstagram;
    this.RLTopLayout = RLTopLayout;
    this.RVStories = RVStories;
    this.RVUserList = RVUserList;
    this.SwitchLogin = SwitchLogin;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.layoutHowTo = layoutHowTo;
    // The field is assigned either way; the containing-binding link is made only for a non-null
    // included binding.
    if (layoutHowTo != null) {
      // register this binding as the containing binding of the included layout
      setContainedBinding(layoutHowTo);
    }
    this.llLogin = llLogin;
    this.lnrMain = lnrMain;
    this.downloadButton = downloadButton;
    this.prLoadingBar = prLoadingBar;
    this.tvAppName = tvAppName;
    this.tvLogin = tvLogin;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
    this.tvViewStories = tvViewStories;
  }
}
