/*
 * Lists the files in the Download/<app_name>/Videos folder in a grid and lets the user select and
 * delete them, with a video list that can be null. onCreateView wires the views and starts
 * LoadVideosTask. That task loads the list off the main thread and, after a one-second delay,
 * passes the fragment to VideosLoadedRunnable to bind the adapter. videos, selectedVideos, adapter
 * and the layouts are public so that the task, that runnable and the adapter callbacks share them.
 * Deletion removes both files and list items; a matching activity result reloads the list and
 * rebinds the grid.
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

public class StatusVideosFragment extends Fragment implements StatusAdapter.StatusAdapterCallback {
    /**
     * Stays null until loadVideos finds the Videos folder; onActivityResult and
     * VideosLoadedRunnable check for null before building an adapter.
     */
    public ArrayList<StatusItem> videos = null;
    /**
     * Holds the items whose selected flag was set at the last callback or select-all press;
     * deletion reads only this list.
     */
    public ArrayList<StatusItem> selectedVideos = new ArrayList<>();
    public LinearLayout actionLayout;
    public LinearLayout deleteLayout;
    public StatusAdapter adapter;
    public CheckBox selectAll;
    public RelativeLayout emptyLayout;

    public GridView videoGrid;
    public RelativeLayout loaderLayout;
    /**
     * Both the request code and the result code must equal 10 for onActivityResult to reload.
     */
    public int requestCode = 10;

    @Override
    public void onSelectionUpdated(View view, List<StatusItem> list) {
        selectedVideos.clear();
        for (StatusItem next : list) {
            if (next.selected) {
                selectedVideos.add(next);
            }
        }
        if (selectedVideos.size() == videos.size()) {
            selectAll.setChecked(true);
        }
        if (!selectedVideos.isEmpty()) {
            actionLayout.setVisibility(View.VISIBLE);
        } else {
            // With zero videos and zero selected, the box is first checked above and then
            // unchecked here.
            selectAll.setChecked(false);
            actionLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int code, int resultCode, Intent intent) {
        super.onActivityResult(code, resultCode, intent);
        if (code == requestCode && resultCode == requestCode) {
            adapter.notifyDataSetChanged();
            // Loads synchronously on the main thread. A still-missing folder leaves videos as it
            // was, so the adapter is rebuilt only when a list exists.
            loadVideos();
            if (videos != null) {
                adapter = new StatusAdapter(this, this.videos, this);
                videoGrid.setAdapter(adapter);
            }
            actionLayout.setVisibility(View.GONE);
            selectAll.setChecked(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View root = layoutInflater.inflate(LayoutResources.my_status_fragment, viewGroup, false);
        loaderLayout = root.findViewById(ResourceIds.loaderLay);
        emptyLayout = root.findViewById(ResourceIds.emptyLay);
        videoGrid = root.findViewById(ResourceIds.videoGrid);
        // execute calls onPreExecute right away, which uses loaderLayout, so that view has to be
        // found before this line.
        new StatusVideosFragment.LoadVideosTask().execute();

        actionLayout = root.findViewById(ResourceIds.actionLay);

        deleteLayout = root.findViewById(ResourceIds.deleteIV);
        deleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!selectedVideos.isEmpty()) {
                    // Yes sits on the negative button and performs the delete; No sits on the
                    // positive button and just dismisses.
                    new AlertDialog.Builder(getContext()).setMessage(getResources().getString(StringResources.delete_alert)).setCancelable(true).setNegativeButton(getResources().getString(StringResources.yes), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            ArrayList deletedItems = new ArrayList();
                            // 65535: nothing tried yet, 0: a file was missing or not deleted, 1: deleted
                            int deleteState = 65535;
                            // Example: selecting X, Y, Z with Y's file already gone gives states
                            // 1, 0, 0, so the error toast shows though X and Z are deleted and
                            // removed.
                            for (StatusItem next : selectedVideos) {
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
                            // Failed items leave the selection but remain in videos, still flagged
                            // as selected.
                            selectedVideos.clear();
                            Iterator it = deletedItems.iterator();
                            while (it.hasNext()) {
                                // Each deleted item is removed by equals, first match only.
                                videos.remove(it.next());
                            }
                            adapter.notifyDataSetChanged();
                            // If the loop never ran, the state is still 65535, so no toast
                            // appears.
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
                // isPressed filters out setChecked calls made from code while the box isn't
                // pressed, so those don't re-run the selection.
                if (compoundButton.isPressed()) {
                    selectedVideos.clear();
                    int index = 0;
                    int i = 0;
                    // Scans for an unselected video. Finding one forces isChecked to true, so any
                    // press on a partial selection selects everything. Only when all are already
                    // selected does an unchecking press clear them.
                    while (true) {
                        if (i >= videos.size()) {
                            break;
                        } else if (!videos.get(i).selected) {
                            isChecked = true;
                            break;
                        } else {
                            i++;
                        }
                    }
                    // Every video becomes selected and is added to selectedVideos in list order.
                    if (isChecked) {
                        while (index < videos.size()) {
                            videos.get(index).selected = true;
                            selectedVideos.add(videos.get(index));
                            index++;
                        }
                        selectAll.setChecked(true);
                    } else {
                        while (index < videos.size()) {
                            videos.get(index).selected = false;
                            index++;
                        }
                        // Hides the action bar because clearing left nothing selected;
                        // selectedVideos was emptied at the start.
                        actionLayout.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        return root;
    }

    public class LoadVideosTask extends AsyncTask<Void, Void, Void> {
        // outer fragment, read by VideosLoadedRunnable
        final StatusVideosFragment fragment = StatusVideosFragment.this;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Shown as soon as execute is called, before any folder access.
            loaderLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public Void doInBackground(Void... params) {
            // Runs off the main thread and writes videos directly, which VideosLoadedRunnable
            // reads later on the main thread.
            loadVideos();
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // A Handler made here binds to the main thread, so VideosLoadedRunnable runs there
            // after 1000 ms, holding the loading view a further second.
            new Handler().postDelayed(new VideosLoadedRunnable(this), 1000);
        }
    }

    /**
     * Unlike loadImages, a missing folder keeps the previous list instead of clearing it, so
     * videos is null on the first load; a folder that can't be listed gives an empty list. The
     * folder path ends in Download/<app_name>/Videos.
     */
    public void loadVideos() {
        File file = new File(Environment.getExternalStorageDirectory().toString() + File.separator + "Download" + File.separator + getResources().getString(StringResources.app_name) + "/Videos");
        if (file.isDirectory()) {
            // Created only once the folder exists; a listing failure below then leaves this new
            // list empty.
            this.videos = new ArrayList<>();
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                // null when the folder can't be listed, e.g. with no storage permission
                if (files == null) {
                    return;
                }
                // Newest first, by last-modified time in reverse.
                Arrays.sort(files, org.apache.commons.io.comparator.LastModifiedFileComparator.LASTMODIFIED_REVERSE);
                for (File entry : files) {
                    // Subfolders are listed too; no filter on file type applies.
                    this.videos.add(new StatusItem(entry.getAbsolutePath()));
                }
            }
        }
    }
}
