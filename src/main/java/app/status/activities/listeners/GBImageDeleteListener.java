package app.status.activities.listeners;

import android.content.DialogInterface;
import android.widget.Toast;

import com.pelravex.videowebviewrnd.StatusSaver.activities.GBImageActivity;

import java.io.File;

/**
 * Confirms deleting one status file from GBImageActivity, reporting the outcome in a short toast.
 */
public class GBImageDeleteListener implements DialogInterface.OnClickListener {
    public final GBImageActivity activity;
    public final String filePath;

    public GBImageDeleteListener(GBImageActivity activity, String filePath) {
        this.activity = activity;
        this.filePath = filePath;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // File.delete signals failure by returning false, so a missing or locked file lands here
        // and the activity stays open.
        if (!new File(filePath).delete()) {
            Toast.makeText(activity, "Status Not Deleted", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(activity, "Status Deleted", Toast.LENGTH_SHORT).show();
        // Only reached after a successful delete, so the activity closes on a file that is gone.
        activity.finish();
    }
}
