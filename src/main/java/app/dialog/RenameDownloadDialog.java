/*
 * Lets the user edit a media item's file name and then starts its download. The item is kept in
 * the fragment arguments and read back in onCreateDialog, which also stores the context and the
 * name field that the click handler and startDownloadService later read from the instance. Video
 * URIs containing m3u8 go to m3u8DownloaderService unless that service is running with
 * AppConfig.downloadInProgress set. Every other item is queued with the system DownloadManager
 * into a per-type folder under the public Downloads directory.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import app.media.model.MediaItem;
import app.media.model.MediaType;
import app.video.main.config.AppConfig;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.acaciabrowser.downloaderapps.R;
import com.pelravex.videowebviewrnd.m3u8DownloaderService;

import cn.pedant.SweetAlert.SweetAlertDialog;
import app.util.AppHelper;

/**
 * The typed name goes to both paths: DownloadManager adds a time stamp and an extension, the m3u8
 * service its ".mp4".
 */
public class RenameDownloadDialog extends AppCompatDialogFragment {

    public MediaItem info;


    public Context context;
    public EditText nameEditText;

    public Button downloadButton;
    public Activity activity;

    /** The framework recreates the dialog through this one; the arguments keep its item. */
    public RenameDownloadDialog() {
    }

    public RenameDownloadDialog(MediaItem info) {
        this.info = info;
        Bundle arguments = new Bundle();
        arguments.putSerializable("info", info);
        setArguments(arguments);
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Restores the item from the arguments so that a recreated dialog, whose field starts
        // null, has it too.
        info = (MediaItem) requireArguments().getSerializable("info");
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());

        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.x1_rename_dialog, null);

        context = getContext();
        builder.setView(dialogView).setPositiveButton(context.getString(R.string.Close), (dialog, id) -> {
        });

        downloadButton = dialogView.findViewById(R.id.btnDownloadNow);
        activity = requireActivity();

        // Reads nameEditText on click. That field is assigned further down, before the dialog is
        // returned, so it is set by the time a click can arrive.
        downloadButton.setOnClickListener(view -> {

            String sep = "_";
            StringBuilder stringBuilder = new StringBuilder();
            // Example: if toFileName returns "clip" and the clock reads 1234 ms, a video ends up
            // named "clip_1234.mp4".
            String fName = AppHelper.toFileName(nameEditText.getText().toString()) + sep;
            stringBuilder.append(fName);
            long timeStamp = System.currentTimeMillis();
            stringBuilder.append(timeStamp);

            if (info.type == MediaType.IMAGE) {
                String ext = "jpg";
                try {
                    // Replaces the jpg default with the extension found in the URI's last path
                    // segment. If this call throws, ext keeps jpg.
                    ext = MimeTypeMap.getFileExtensionFromUrl(info.uri);
                } catch (Exception ignored) {

                }
                // A URI without an extension gives null or empty here, so the default is set
                // again.
                if (ext == null || ext.equals("")) {
                    ext = "jpg";
                }
                stringBuilder.append("." + ext);
            } else if (info.type == MediaType.VIDEO) {
                stringBuilder.append(".mp4");
            } else if (info.type == MediaType.AUDIO) {
                stringBuilder.append(".mp3");
            }


            // The m3u8 test is a plain substring match anywhere in the URI.
            if (info.type == MediaType.VIDEO && info.uri.contains("m3u8")) {
                // While the service runs and a download is flagged as in progress, only the wait
                // dialog is shown and nothing is started.
                if (AppHelper.isServiceRunning(m3u8DownloaderService.class, context) && AppConfig.downloadInProgress) {
                    SweetAlertDialog waitDialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
                    waitDialog.setTitleText(context.getString(R.string.Wait));
                    waitDialog.setContentText(context.getString(R.string.Pleasewaituntilfirstdownloadcomplete));
                    waitDialog.show();
                } else {
                    // The service helper dismisses this dialog itself, while on the wait branch
                    // above the dialog stays open.
                    startDownloadService(RenameDownloadDialog.this);
                }
            } else {


                // Only this path uses the built name. For a type other than image, video or audio
                // it has a time stamp but no extension, as in "clip_1234".
                String name = stringBuilder.toString();

                try {
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.uri));
                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
                    // The notification stays after the download ends.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setTitle(name);
                    // Items of any other type go directly into this base folder.
                    String dir = "DOWNLOAD_AIO_VIDEO";
                    if (info.type == MediaType.AUDIO) {
                        dir = "DOWNLOAD_AIO_VIDEO/audio";
                    } else if (info.type == MediaType.VIDEO) {
                        dir = "DOWNLOAD_AIO_VIDEO/video";
                    } else if (info.type == MediaType.IMAGE) {
                        dir = "DOWNLOAD_AIO_VIDEO/images";
                    }
                    // Example: a video named clip_1234.mp4 goes to
                    // DOWNLOAD_AIO_VIDEO/video/clip_1234.mp4 under the public Downloads directory.
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, dir + "/" + name);
                    // The toast is shown before enqueue, so when enqueue throws the user sees the
                    // start toast followed by the failure toast.
                    Toast.makeText(context, context.getString(R.string.FileDownloadstarted), Toast.LENGTH_LONG).show();
                    ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                } catch (Exception unused) {
                    // Reached on any failure from parsing the URI, building the request or
                    // enqueueing. DownloadManager.Request rejects URIs that are not http or https.
                    Toast.makeText(context, "Unable to download this file", Toast.LENGTH_LONG).show();
                }
                // Runs whether or not the download was queued.
                dismiss();
            }
        });


        nameEditText = dialogView.findViewById(R.id.txtFileNameNew);
        // Prefills the field with the item's title. The edited text is only read when a button is
        // clicked.
        nameEditText.setText(info.title);

        return builder.create();
    }

    /**
     * Used only on the m3u8 path. The service gets the raw URI and the typed name, without the
     * time stamp.
     */
    public static void startDownloadService(RenameDownloadDialog dialog) {
        // Reads context, info and nameEditText from the dialog, so it must run after
        // onCreateDialog has set them.
        Intent intent = new Intent(dialog.context, m3u8DownloaderService.class);
        intent.putExtra("URL", dialog.info.uri);
        intent.putExtra("FinalOutputFileName", AppHelper.toFileName(dialog.nameEditText.getText().toString()));
        dialog.context.startService(intent);
        dialog.dismiss();
    }
}
