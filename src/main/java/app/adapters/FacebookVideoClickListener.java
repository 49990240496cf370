package app.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.model.facebook.FacebookStory;

/**
 * Plays a Facebook story video in an outside app.
 */
public class FacebookVideoClickListener implements View.OnClickListener {

    public final FacebookStoriesAdapter adapter;
    public final FacebookStory story;

    public FacebookVideoClickListener(FacebookStoriesAdapter adapter, FacebookStory story) {
        this.adapter = adapter;
        this.story = story;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri
                        .parse(story.node.attachments.get(0).media.playableUrl),
                "video/*");
        adapter.context.startActivity(intent);
    }

}
