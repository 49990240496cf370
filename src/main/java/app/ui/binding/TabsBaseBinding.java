/*
 * Holds the views of a tabbed screen: three RelativeLayouts, a title TextView, an ImageView, a
 * TabLayout and a ViewPager. Each is set once from subclass constructor arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBaseBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout RLTab;

  @NonNull
  public final RelativeLayout RLTop;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The three RelativeLayouts come first and share a type, so argument order alone decides which
   * of RLTab, RLTop and RLTopLayout each one becomes.
   */
  public TabsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLTab, RelativeLayout RLTop, RelativeLayout RLTopLayout, TextView TVTitle,
      ImageView imBack, TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLTab = RLTab;
    this.RLTop = RLTop;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.imBack = imBack;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }
}
