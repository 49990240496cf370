/*
 * Builds and shows a BottomSheetDialog from public fields that the caller sets before calling
 * show(). show() lays out a vertical list: an optional title row with an optional close button,
 * then one tappable row per entry in itemTexts, each with the icon of the same index when one
 * exists. cancelable and canceledOnTouchOutside are read once, at show(). itemListener is read at
 * each tap, so assigning it later still takes effect on a sheet that is already open.
 */
package app.sheet;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import n.c.a.d_2;

/**
 * A bottom sheet of items, each a text with an icon, under an optional title row (title and close
 * button). A tap on item i dismisses the sheet and hands i to itemListener.
 */
public class BottomSheetBuilder {
    public final Activity activity;
    public boolean showHeader;
    public String title;
    public boolean showCloseButton;
    public final List<String> itemTexts = new ArrayList<>();
    public final List<Drawable> itemIcons = new ArrayList<>();
    public DialogInterface.OnClickListener itemListener;
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;
    public d_2 dismissListener;

    /** The one caller opens the sheet at its peek height with the plain title row (false, null). */
    public BottomSheetBuilder(Activity activity, boolean expanded, View header) {
        this.activity = activity;
    }

    public BottomSheetDialog show() {
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        // 16 dp in pixels, used for every padding; the cast truncates, so density 1.5 gives 24 and
        // 1.33 gives 21.
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        if (showHeader) {
            LinearLayout row = new LinearLayout(activity);
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setPadding(pad, pad, pad, pad);
            // Width 0 with weight 1 gives the title all the width the close button leaves over,
            // which pushes the button to the row's end.
            row.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            if (showCloseButton) {
                TextView close = new TextView(activity);
                close.setText("\u2715");
                close.setPadding(pad, pad, pad, pad);
                // cancel, unlike the dismiss used by the item rows, counts as a cancellation of
                // the dialog.
                close.setOnClickListener(view -> dialog.cancel());
                row.addView(close);
            }
            list.addView(row);
        }
        for (int i = 0; i < itemTexts.size(); i++) {
            TextView item = new TextView(activity);
            item.setText(itemTexts.get(i));
            item.setPadding(pad, pad, pad, pad);
            item.setCompoundDrawablePadding(pad);
            // Icons pair with texts by index. Texts beyond the end of the icon list get no icon,
            // and extra icons are never shown.
            if (i < itemIcons.size()) {
                item.setCompoundDrawablesRelativeWithIntrinsicBounds(itemIcons.get(i), null, null, null);
            }
            // A per-iteration copy, because the lambda cannot capture the changing loop variable.
            int which = i;
            item.setOnClickListener(view -> {
                // dismiss runs before the listener and happens even when no listener is set.
                dialog.dismiss();
                if (itemListener != null) {
                    itemListener.onClick(dialog, which);
                }
            });
            list.addView(item);
        }
        dialog.setContentView(list);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
        return dialog;
    }
}
