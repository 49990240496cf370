package e.o.a;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

/**
 * A stand-in for the material-dialogs library's MaterialDialog (0.9 API: Builder, ButtonCallback)
 * under the obfuscated names the code calls, not the real library. The served 0.9.x is built on
 * the pre-AndroidX support library, so an AppCompat AlertDialog does the work here.
 */
public class b_2 {
    public final AlertDialog dialog;

    b_2(AlertDialog dialog) {
        this.dialog = dialog;
    }

    /** The Builder. */
    public static class i_2 {
        public final Context a;
        /** Title, content, positive and negative texts. */
        public CharSequence c, d, g, i;
        /** Positive and negative text colour resources (0: the theme's). */
        public int j, l;
        /** The button callback. */
        public j_2 m;

        public i_2(Context context) {
            a = context;
        }

        /** Builds and shows the dialog. */
        public b_2 b() {
            AlertDialog.Builder builder = new AlertDialog.Builder(a).setTitle(c).setMessage(d);
            b_2[] shown = new b_2[1];
            DialogInterface.OnClickListener click = (dialogInterface, which) -> {
                // Any click other than positive goes to a; the real ButtonCallback also has
                // neutral and any-button callbacks.
                if (m != null && which == DialogInterface.BUTTON_POSITIVE) {
                    m.b(shown[0]);
                } else if (m != null) {
                    m.a(shown[0]);
                }
            };
            if (g != null) {
                builder.setPositiveButton(g, click);
            }
            if (i != null) {
                builder.setNegativeButton(i, click);
            }
            shown[0] = new b_2(builder.show());
            if (j != 0) {
                shown[0].dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(a, j));
            }
            if (l != 0) {
                shown[0].dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(a, l));
            }
            return shown[0];
        }
    }

    /** The ButtonCallback: b on the positive button, a on the negative one. */
    public abstract static class j_2 {
        public void b(b_2 dialog) {
        }

        public void a(b_2 dialog) {
        }
    }
}
