/*
 * Shows the files in the Download/<app_name>/Images folder in a grid and lets the user select and
 * delete them. onCreateView finds the views, wires the delete and select-all controls, and starts
 * LoadImagesTask. That task reads the folder off the main thread and, a second later, hands the
 * fragment to ImagesLoadedRunnable to build the adapter. The public fields are state shared by the
 * fragment, its task, that runnable and the adapter callbacks: images holds every listed item, and
 * selectedImages holds those whose selected flag is set. Deleting removes files from storage and
 * their items from images; returning from an activity with the matching code reloads the list.
 */
package app.status.browse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.status.saver.LayoutResources;
import app.res.ResourceIds;
import app.res.StringResources;
import app.status.saver.adapter.StatusAdapter;
import app.status.saver.model.StatusItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class StatusImagesFragment extends Fragment implements StatusAdapter.StatusAdapterCallback {
    public GridView videoGrid;
    public RelativeLayout loaderLayout;
    /**
     * Replaced with a fresh list on every loadImages call, so any earlier reference still points
     * at the old list.
     */
    public ArrayList<StatusItem> images = new ArrayList<>();
    /**
     * Rebuilt from the items' selected flags in onSelectionUpdated and by the select-all box; the
     * delete button acts only on this list.
     */
    public ArrayList<StatusItem> selectedImages = new ArrayList<>();
    public LinearLayout deleteLayout;
    public LinearLayout actionLayout;
    public CheckBox selectAll;
    public RelativeLayout emptyLayout;

    public StatusAdapter adapter;

    /**
     * Compared with both the request code and the result code in onActivityResult; both must equal
     * 10 for a reload.
     */
    public int requestCode = 10;

    @Override
    public void onSelectionUpdated(View v, List<StatusItem> items) {
        selectedImages.clear();
        for (StatusItem image : items) {
            if (image.selected) {
                selectedImages.add(image);
            }
        }
        if (selectedImages.size() == images.size()) {
            selectAll.setChecked(true);
        }
        if (!selectedImages.isEmpty()) {
            actionLayout.setVisibility(View.VISIBLE);
        } else {
            // With no images, 0 equals 0, so the box is checked above and then unchecked here.
            selectAll.setChecked(false);
            actionLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int code, int resultCode, Intent intent) {
        super.onActivityResult(code, resultCode, intent);
        if (code == this.requestCode && resultCode == this.requestCode) {
            this.adapter.notifyDataSetChanged();
            // Reloads synchronously on the main thread rather than through LoadImagesTask, and
            // assigns a new list to images, so a new adapter is built over it below.
            loadImages();
            adapter = new StatusAdapter(this, images, this);
            videoGrid.setAdapter(adapter);
            actionLayout.setVisibility(View.GONE);
            selectAll.setChecked(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View root = layoutInflater.inflate(LayoutResources.my_status_fragment , viewGroup, false);
        loaderLayout = root.findViewById(ResourceIds.loaderLay);
        emptyLayout = root.findViewById(ResourceIds.emptyLay);
        videoGrid = root.findViewById(ResourceIds.videoGrid);
        // execute runs onPreExecute at once, and that uses loaderLayout, so loaderLayout must be
        // found first; actionLayout and selectAll are only looked up after this.
        new LoadImagesTask().execute();
        actionLayout = root.findViewById(ResourceIds.actionLay);
        deleteLayout = root.findViewById(ResourceIds.deleteIV);
        deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!selectedImages.isEmpty()) {
                    // The negative button carries the yes label and runs the deletion; the
                    // positive one, labeled no, only dismisses the dialog.
                    new AlertDialog.Builder(getContext()).setMessage(getResources().getString(StringResources.delete_alert)).setCancelable(true).setNegativeButton(getResources().getString(StringResources.yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            ArrayList deletedItems = new ArrayList();
                            // 65535: nothing tried yet, 0: a file was missing or not deleted, 1: deleted
                            int deleteState = 65535;
                            // For selections A, B, C where B's file can't be deleted, the state
                            // goes 1, 0, 0: the error toast shows, yet A and C are still deleted
                            // and removed.
                            for (StatusItem next : selectedImages) {
                                File file = new File(next.path);
                                if (file.exists() && file.delete()) {
                                    deletedItems.add(next);
                                    if (deleteState != 0) {
                                        deleteState = 1;
                                        continue;
                                    }
                                    // a delete after an earlier failure keeps the state at 0
                                    continue;
                                }
                                deleteState = 0;
                            }
                            // Items whose delete failed leave the selection but stay in images
                            // with their selected flag unchanged.
                            selectedImages.clear();
                            Iterator it = deletedItems.iterator();
                            while (it.hasNext()) {
                                // ArrayList.remove(Object) drops the first element equal to each
                                // deleted item.
                                images.remove(it.next());
                            }
                            adapter.notifyDataSetChanged();
                            // If the loop never ran, the state stays 65535 and neither toast
                            // shows.
                            if (deleteState == 0) {
                                Toast.makeText(getContext(), getResources().getString(StringResources.delete_error), Toast.LENGTH_SHORT).show();
                            } else if (deleteState == 1) {
                                Toast.makeText(getActivity(), getResources().getString(StringResources.delete_success), Toast.LENGTH_SHORT).show();
                            }
                            actionLayout.setVisibility(View.GONE);
                            selectAll.setChecked(false);
                        }
                    }).setPositiveButton(getResources().getString(StringResources.no), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.dismiss();
                        }
                    }).create().show();
                }
            }
        });
        selectAll = root.findViewById(ResourceIds.selectAll);
        selectAll.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Reacts only while the box itself is pressed, so setChecked calls made from code
                // while it isn't pressed don't run this loop.
                if (compoundButton.isPressed()) {
                    selectedImages.clear();
                    int index = 0;
                    int i = 0;
                    // Looks for an unselected image. Finding one forces isChecked to true, so a
                    // press on a partial selection selects all even when the press unchecked the
                    // box. With all already selected, the box's new state decides, and unchecking
                    // clears every flag.
                    while (true) {
                        if (i >= images.size()) {
                            break;
                        } else if (!images.get(i).selected) {
                            isChecked = true;
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (isChecked) {
                        while (index < images.size()) {
                            images.get(index).selected = true;
                            selectedImages.add(images.get(index));
                            index++;
                        }
                        selectAll.setChecked(true);
                    } else {
                        while (index < images.size()) {
                            images.get(index).selected = false;
                            index++;
                        }
                        actionLayout.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        return root;
    }

    public class LoadImagesTask extends AsyncTask<Void, Void, Void> {
        // outer fragment, read by ImagesLoadedRunnable
        final StatusImagesFragment fragment = StatusImagesFragment.this;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Runs on the thread that called execute, here the main thread from onCreateView.
            loaderLayout.setVisibility(View.VISIBLE);
        }
        @Override
        public Void doInBackground(Void... params) {
            // Runs on a background thread and replaces images there; the grid adapter isn't built
            // until ImagesLoadedRunnable runs.
            loadImages();
            return null;
        }
        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The Handler is created in onPostExecute on the main thread, so the runnable runs
            // there 1000 ms later and the loading view stays up a further second after loading
            // ends.
            new Handler().postDelayed(new ImagesLoadedRunnable(this), 1000);
        }
    }

    /**
     * Reads <external storage>/Download/<app_name>/Images. A missing folder, or one that can't be
     * listed, gives an empty list.
     * Files are sorted with the comparator before being added, so grid order follows it.
     */
    public void loadImages() {
        File file = new File(Environment.getExternalStorageDirectory().toString() + File.separator + "Download" + File.separator + getResources().getString(StringResources.app_name) + "/Images");
        // Assigned before the directory check, so a missing folder leaves an empty list rather
        // than the old one.
        images = new ArrayList<>();
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // null when the folder can't be listed, e.g. with no storage permission
            if (files == null) {
                return;
            }
            // Commons IO's reverse last-modified order puts the newest file first.
            Arrays.sort(files, org.apache.commons.io.comparator.LastModifiedFileComparator.LASTMODIFIED_REVERSE);
            for (File entry : files) {
                // Every entry is added, subfolders included, since nothing filters by type.
                this.images.add(new StatusItem(entry.getAbsolutePath()));
            }
        }
    }
}
