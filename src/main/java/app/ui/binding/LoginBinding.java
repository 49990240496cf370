/*
 * Binds the login layout, which includes a how-to layout, to LoginBaseBinding. mapBindings fills a
 * 24-slot array using two tables. sIncludes makes the include under slot 1 produce a child binding
 * in slot 2, and sViewsWithIds gives 21 view ids slots 3 to 23. The constructor casts the slots
 * into the base and two local fields, then marks this binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings each act on this binding's flag and then on the included
 * binding, so the pair is invalidated, queried and executed together.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.LayoutIds;
import app.databinding.ViewIds;

public class LoginBinding extends LoginBaseBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized 24 to match the bindings array; only index 1 carries an include entry.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    // Slot 1 is the LinearLayout holding the include tagged layout_how_to. Its binding goes into
    // slot 2, and the layout id is used to bind the included view.
    sIncludes.setIncludes(1, 
    new String[] {"layout_how_to"},
    new int[] {2},
    new int[] {LayoutIds.layout_how_to});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ViewIds.RLTopLayout, 3);
    sViewsWithIds.put(ViewIds.imBack, 4);
    sViewsWithIds.put(ViewIds.LLOpenInstagram, 5);
    sViewsWithIds.put(ViewIds.TVTitle, 6);
    sViewsWithIds.put(ViewIds.tvAppName, 7);
    sViewsWithIds.put(ViewIds.RLLoginInstagram, 8);
    sViewsWithIds.put(ViewIds.tvLoginInstagram, 9);
    sViewsWithIds.put(ViewIds.SwitchLogin, 10);
    sViewsWithIds.put(ViewIds.lnr_main, 11);
    sViewsWithIds.put(ViewIds.RLEdittextLayout, 12);
    sViewsWithIds.put(ViewIds.et_text, 13);
    sViewsWithIds.put(ViewIds.RLDownloadLayout, 14);
    // login_btn1 lands in slot 15, which the constructor passes on as downloadButton.
    sViewsWithIds.put(ViewIds.login_btn1, 15);
    sViewsWithIds.put(ViewIds.tv_paste, 16);
    sViewsWithIds.put(ViewIds.ll_login, 17);
    sViewsWithIds.put(ViewIds.tvViewStories, 18);
    sViewsWithIds.put(ViewIds.tvLogin, 19);
    sViewsWithIds.put(ViewIds.RVUserList, 20);
    sViewsWithIds.put(ViewIds.pr_loading_bar, 21);
    sViewsWithIds.put(ViewIds.RVStories, 22);
    sViewsWithIds.put(ViewIds.banner_container, 23);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;
  @NonNull
  public final LinearLayout includeLayout;

  public LoginBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    // Both tables are needed: without sIncludes, slot 2 would stay null and the included binding
    // would never be created.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private LoginBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // The local field count is 1, where every other binding here passes 0. Slot 2 arrives as the
    // included HowToBaseBinding, not as a View.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.Switch) bindings[10]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.EditText) bindings[13]
        , (android.widget.ImageView) bindings[4]
        , (HowToBaseBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ProgressBar) bindings[21]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Slot 1 is the include's parent, so its slot tag is cleared just as the root's is.
    this.includeLayout = (android.widget.LinearLayout) bindings[1];
    this.includeLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses bit 0x2 rather than 0x1; hasPendingBindings treats any non-zero value as pending.
        mDirtyFlags = 0x2L;
    }
    // Forwards the invalidation so the included layout is rebound in the same pass.
    layoutHowTo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as this binding's, so a caller that checks this
    // one sees both.
    if (layoutHowTo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // execute the included layout's bindings
    executeBindingsOn(layoutHowTo);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
