/*
 * Holds the views of a how-to layout made of four numbered steps, each with a TextView, an
 * ImageView and a LinearLayout container, plus two heading TextViews and the root LinearLayout. A
 * subclass constructor supplies all sixteen references once, and the fields are final.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * LoginBaseBinding.layoutHowTo is declared with this abstract type, so the include in the login
 * layout is held through it rather than through a concrete binding class.
 */
public abstract class HowToBaseBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout LLHowToOne;

  @NonNull
  public final ImageView imHowTo1;

  @NonNull
  public final ImageView imHowTo2;

  @NonNull
  public final ImageView imHowTo3;

  @NonNull
  public final ImageView imHowTo4;

  @NonNull
  public final LinearLayout nativeContainer1;

  @NonNull
  public final LinearLayout nativeContainer2;

  @NonNull
  public final LinearLayout nativeContainer3;

  @NonNull
  public final LinearLayout nativeContainer4;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvHowTo1;

  @NonNull
  public final TextView tvHowTo2;

  @NonNull
  public final TextView tvHowTo3;

  @NonNull
  public final TextView tvHowTo4;

  @NonNull
  public final TextView tvHowToHeadOne;

  @NonNull
  public final TextView tvHowToHeadTwo;

  /**
   * Parameters come with rootLayout first and LLHowToOne second, which differs from the field
   * order. Many parameters share a type, so a swapped argument would still compile and bind the
   * wrong view.
   */
  public HowToBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, LinearLayout LLHowToOne, ImageView imHowTo1, ImageView imHowTo2,
      ImageView imHowTo3, ImageView imHowTo4, LinearLayout nativeContainer1,
      LinearLayout nativeContainer2, LinearLayout nativeContainer3, LinearLayout nativeContainer4,
      TextView tvHowTo1, TextView tvHowTo2, TextView tvHowTo3, TextView tvHowTo4,
      TextView tvHowToHeadOne, TextView tvHowToHeadTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLHowToOne = LLHowToOne;
    this.imHowTo1 = imHowTo1;
    this.imHowTo2 = imHowTo2;
    this.imHowTo3 = imHowTo3;
    this.imHowTo4 = imHowTo4;
    this.nativeContainer1 = nativeContainer1;
    this.nativeContainer2 = nativeContainer2;
    this.nativeContainer3 = nativeContainer3;
    this.nativeContainer4 = nativeContainer4;
    this.rootLayout = rootLayout;
    this.tvHowTo1 = tvHowTo1;
    this.tvHowTo2 = tvHowTo2;
    this.tvHowTo3 = tvHowTo3;
    this.tvHowTo4 = tvHowTo4;
    this.tvHowToHeadOne = tvHowToHeadOne;
    this.tvHowToHeadTwo = tvHowToHeadTwo;
  }
}
