/*
 * Tap handler for one Instagram story that picks a media URL and an id-based file name, then
 * passes both to MediaFileUtils.downloadFile with the adapter's context. Videos use the first
 * video version and everything else uses the first image candidate.
 */
package app.adapters;

import android.view.View;

import app.model.instagram.InstaStory;
import app.util.MediaFileUtils;

/**
 * Downloads the story into /StatusSaver/Insta/.
 */
public class StoryDownloadClickListener implements View.OnClickListener {

    public final StoryAdapter adapter;
    public final InstaStory story;

    public StoryDownloadClickListener(StoryAdapter adapter, InstaStory story) {
        this.adapter = adapter;
        this.story = story;
    }

    @Override
    public void onClick(View v) {
        String url;
        String fileName;
        // media type 2 is a video
        if (story.mediaType == 2) {
            // Expects at least one video version, since entry 0 is taken as the one to save.
            url = story.videoVersions.get(0).url;
            // Names come from the story id, so the same story always gives the same name, e.g.
            // story_42.mp4.
            fileName = "story_" + story.id + ".mp4";
        } else {
            // Expects at least one image candidate, and the first one is used.
            url = story.imageVersions.candidates.get(0).url;
            fileName = "story_" + story.id + ".png";
        }
        MediaFileUtils.downloadFile(url, "/StatusSaver/Insta/", adapter.context, fileName);
    }

}
