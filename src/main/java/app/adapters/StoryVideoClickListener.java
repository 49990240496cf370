package app.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.model.instagram.InstaStory;

public class StoryVideoClickListener implements View.OnClickListener {

    public final StoryAdapter adapter;
    public final InstaStory story;

    public StoryVideoClickListener(StoryAdapter adapter, InstaStory story) {
        this.adapter = adapter;
        this.story = story;
    }

    @Override
    public void onClick(View v) {
        // Needs at least one video version. The adapter shows this button only for mediaType 2.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(story.videoVersions.get(0).url), "video/*");
        adapter.context.startActivity(intent);
    }

}
