package net.igenius.customcheckbox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * A stand-in for the customcheckbox library's CustomCheckBox (not served by the registry), not
 * the real library: a plain check box.
 */
public class CustomCheckBox extends AppCompatCheckBox {
    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
