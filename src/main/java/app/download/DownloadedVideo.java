/*
 * Inflates a RecyclerView and fills it with the plain files directly inside one folder. The files
 * are sorted by FileNameComparator and passed, with the context and media type, to a
 * DownloadAdapter. Subclasses differ only in the folder and type they pass to the two-argument
 * constructor. onResume writes the folder into the shared static AppConfig.downloadPath, so the
 * last tab resumed decides its value.
 */
package app.download;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import app.media.model.MediaType;
import app.util.FileNameComparator;
import app.video.main.config.AppConfig;

/**
 * The Videos tab of the Downloads screen: the files of the video download folder by name. The
 * Images and Audios tabs are the same list over their own folders.
 */
public class DownloadedVideo extends Fragment {

    /**
     * Path read in onCreateView and copied to AppConfig.downloadPath on every resume.
     */
    public final String folder;
    public final MediaType mediaType;

    /**
     * The framework recreates fragments through a no-argument constructor, so this one fixes the
     * video folder and type, and each subclass has its own.
     */
    public DownloadedVideo() {
        this(AppConfig.VIDEOS_DIR, MediaType.VIDEO);
    }

    public DownloadedVideo(String folder, MediaType mediaType) {
        this.folder = folder;
        this.mediaType = mediaType;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = (RecyclerView) inflater.inflate(R.layout.x1_downloaded_files, container, false);
        ArrayList<File> files = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable; the filter drops
        // subfolders, so an empty folder or none at all gives an empty list.
        File[] found = new File(folder).listFiles(File::isFile);
        if (found != null) {
            files.addAll(Arrays.asList(found));
        }
        Collections.sort(files, new FileNameComparator());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new DownloadAdapter(files, getContext(), mediaType));
        return list;
    }

    /** The tab in view is the one whose folder a delete reloads. */
    @Override
    public void onResume() {
        super.onResume();
        AppConfig.downloadPath = folder;
    }
}
