/*
 * Shows a dialog that lists search results for one media type in a vertical RecyclerView, with a
 * Close button. The one-argument constructor stores the type in the fragment arguments and
 * onCreateDialog reads it back, so a dialog the framework rebuilds through the empty constructor
 * still finds it. The list rows come from SearchResultAdapter, built with that type and the host
 * activity.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.download.SearchResultAdapter;
import app.media.model.MediaType;

import androidx.appcompat.app.AppCompatDialogFragment;

import com.acaciabrowser.downloaderapps.R;

public class AvailableFilesDialog extends AppCompatDialogFragment {

    public MediaType mediaType;

    /** The framework recreates the dialog through this one; the arguments keep its type. */
    public AvailableFilesDialog() {
    }

    public AvailableFilesDialog(MediaType mediaType) {
        this.mediaType = mediaType;
        Bundle arguments = new Bundle();
        arguments.putSerializable("mediaType", mediaType);
        setArguments(arguments);
    }

    public RecyclerView recyclerView;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Reads the type from the arguments, not the field, because after recreation the field
        // starts null. A dialog built with the empty constructor and given no arguments makes
        // requireArguments throw here.
        mediaType = (MediaType) requireArguments().getSerializable("mediaType");
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        LayoutInflater inflater = requireActivity().getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.x1_available_files_dialog, null);

        builder.setView(dialogView)
                .setTitle(getString(R.string.AvailableFiles))
                .setPositiveButton(getString(R.string.Close), new DialogInterface.OnClickListener() {
                    // Left empty: an AlertDialog button dismisses the dialog by itself.
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        recyclerView = dialogView.findViewById(R.id.result_recycler_view);
        RecyclerView.Adapter adapter = new SearchResultAdapter(dialogView.getContext(), mediaType,requireActivity());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(dialogView.getContext());


        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        return builder.create();
    }
}
