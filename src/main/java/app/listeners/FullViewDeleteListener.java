/*
 * Asks for confirmation before deleting the file currently shown in FullViewActivity. Only the
 * positive button touches the file, and onFileDeleted runs only when File.delete returns true.
 */
package app.listeners;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.cd.statussaver.activity.FullViewActivity;

public class FullViewDeleteListener implements View.OnClickListener {

    public final FullViewActivity activity;

    public FullViewDeleteListener(FullViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity.context);
        DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // activity.position is read when Yes is tapped, not when the dialog opened, so the
                // page selected at that moment decides which file is deleted.
                if (activity.files.get(activity.position).delete()) {
                    activity.onFileDeleted(activity.position);
                }
            }
        };
        builder.setPositiveButton("Yes", positiveListener);
        DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // No only dismisses the dialog; the file and the list are untouched.
                dialog.cancel();
            }
        };
        builder.setNegativeButton("No", negativeListener);

        AlertDialog alert = builder.create();
        alert.setTitle("Do you want to delete?");
        alert.show();


    }

}
