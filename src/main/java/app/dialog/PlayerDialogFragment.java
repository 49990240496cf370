/*
 * Builds an AlertDialog around an inflated layout that holds a VideoView and a placeholder view,
 * and loads the item's uri into the VideoView. The item travels in the arguments bundle under the
 * "item" key, so it is read back from there rather than from the field. The prepared, completion
 * and error listeners each receive this fragment, which lets them reach its public fields. onPause
 * stores the playback position into seekPosition before pausing.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.acaciabrowser.downloaderapps.R;

import app.media.model.MediaItem;

/**
 * Plays a found video or audio in a dialog before it is downloaded. The placeholder shows until
 * the media is ready; a pause keeps the position, from which it goes on.
 */
public class PlayerDialogFragment extends AppCompatDialogFragment {

    public MediaItem item;
    public VideoView videoView;
    public View placeholderView;
    /**
     * Playback position in milliseconds, copied from VideoView.getCurrentPosition in onPause; it
     * stays 0 until the first pause.
     */
    public int seekPosition;

    /** The framework recreates the dialog through this one; the arguments keep its item. */
    public PlayerDialogFragment() {
    }

    /**
     * The key written here must match the one read in onCreateDialog, and MediaItem must be
     * Serializable for putSerializable to accept it.
     */
    public PlayerDialogFragment(MediaItem item) {
        this.item = item;
        Bundle arguments = new Bundle();
        arguments.putSerializable("item", item);
        setArguments(arguments);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A recreated instance came through the empty constructor with a null field, so the
        // arguments are the only place the item survives.
        item = (MediaItem) requireArguments().getSerializable("item");
        // A null root is passed because the AlertDialog becomes the view's parent through setView.
        View view = requireActivity().getLayoutInflater().inflate(R.layout.x1_player_dialog, null);
        videoView = view.findViewById(R.id.player_video);
        placeholderView = view.findViewById(R.id.player_placeholder);
        // The listeners are attached before setVideoURI starts loading, so no callback from that
        // load is missed.
        videoView.setOnPreparedListener(new VideoPreparedListener(this));
        videoView.setOnCompletionListener(new VideoCompletionListener(this));
        videoView.setOnErrorListener(new VideoErrorListener(this));
        videoView.setVideoURI(Uri.parse(item.uri));
        // The positive button has a null listener, so pressing it only dismisses the dialog.
        return new AlertDialog.Builder(requireActivity())
                .setTitle(item.title)
                .setView(view)
                .setPositiveButton(getString(R.string.Close), null)
                .create();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing playback does not reset the VideoView's position.
        seekPosition = videoView.getCurrentPosition();
        videoView.pause();
    }
}
