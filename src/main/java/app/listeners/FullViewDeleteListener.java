package app.listeners;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertController;

import b.b.k.f_2;

import com.cd.statussaver.activity.FullViewActivity;

/**
 * Asks for confirmation, then deletes the file of the page that is showing when Yes is pressed.
 */
public class FullViewDeleteListener implements View.OnClickListener {

    public final FullViewActivity activity;

    public FullViewDeleteListener(FullViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        f_2.a_2 builder = new f_2.a_2(activity.context);
        DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // The file is removed from the activity only if the delete on disk succeeded. A
                // failed delete changes nothing.
                if (activity.files.get(activity.position).delete()) {
                    activity.onFileDeleted(activity.position);
                }
            }
        };
        AlertController.b_2 positiveParams = builder.a;
        positiveParams.i = "Yes";
        positiveParams.j = positiveListener;
        DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        };
        // This is the same builder.a object as positiveParams, so both buttons are set on one
        // object.
        AlertController.b_2 negativeParams = builder.a;
        negativeParams.k = "No";
        negativeParams.l = negativeListener;

        f_2 alert = builder.a();
        alert.setTitle("Do you want to delete?");
        alert.show();


    }

}
