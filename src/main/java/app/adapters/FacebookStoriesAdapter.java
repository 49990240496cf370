/*
 * Binds FacebookStory items to recycler rows: each bind reads the first attachment's media type to
 * show or hide the play icon, loads its image URI through Glide, and wires the play and download
 * buttons. Playing goes to FacebookVideoClickListener, which reads the context back from this
 * adapter. Downloading goes through saveStory to MediaFileUtils.downloadFile. The list is stored
 * by reference, so callers that change it must notify the adapter themselves.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LayoutIds;
import app.ui.binding.StoryItemBaseBinding;
import app.model.facebook.FacebookStory;
import app.util.MediaFileUtils;
import androidx.databinding.DataBindingUtil;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Shows Facebook story edges as thumbnails with play and download buttons. Only the first
 * attachment of each edge is read.
 */
public class FacebookStoriesAdapter extends RecyclerView.Adapter<FacebookStoriesAdapter.FacebookStoryViewHolder> {

    /**
     * Used by Glide, by saveStory and by FacebookVideoClickListener to start the player.
     */
    public Context context;
    public ArrayList<FacebookStory> stories;

    public FacebookStoriesAdapter(Context context, ArrayList<FacebookStory> stories) {
        this.context = context;
        this.stories = stories;
    }

    @Override
    public FacebookStoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Uses the same row layout and binding type as StoryAdapter.
        StoryItemBaseBinding itemviewBinding = DataBindingUtil.inflate(layoutInflater, LayoutIds.items_whatsapp_view, parent, false);
        return new FacebookStoryViewHolder(itemviewBinding);
    }

    @Override
    public void onBindViewHolder(FacebookStoryViewHolder holder, int position) {
        FacebookStory story = stories.get(position);

        // A story with no attachments, no type name or no image URI throws here and the exception
        // is only logged. The holder then keeps the play icon state, play listener and thumbnail
        // from its earlier bind.
        try {
            // The type name is compared ignoring case, so "video" and "VIDEO" both show the play
            // icon.
            if (story.node.attachments.get(0).media.typename.equalsIgnoreCase("Video")) {
                holder.binding.playIcon.setVisibility(View.VISIBLE);
            } else {
                holder.binding.playIcon.setVisibility(View.GONE);
            }

            holder.binding.playIcon.setOnClickListener(new FacebookVideoClickListener(this, story));

            Glide.with(context)
                    .load(story.node.attachments.get(0).media.image.get("uri").getAsString())
                    .thumbnail(0.2f)
                    .into(holder.binding.thumbnail);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Set outside the try block, so this listener is attached even when the steps above
        // failed. saveStory repeats the first-attachment lookups itself.
        holder.binding.downloadButton.setOnClickListener(view -> saveStory(story, view));

    }

    /**
     * Chooses the URL and extension from the first attachment. A video saves playableUrl as
     * fbstory_<millis>.mp4, and any other type saves the image URI as fbstory_<millis>.png, named
     * from the millisecond clock. The View argument is not read.
     */
    public void saveStory(FacebookStory story, View v) {
        String url;
        String fileName;
        if (story.node.attachments.get(0).media.typename.equalsIgnoreCase("Video")) {
            url = story.node.attachments.get(0).media.playableUrl;
            fileName = "fbstory_" + System.currentTimeMillis() + ".mp4";
        } else {
            url = story.node.attachments.get(0).media.image.get("uri").getAsString();
            fileName = "fbstory_" + System.currentTimeMillis() + ".png";
        }
        MediaFileUtils.downloadFile(url, "/StatusSaver/Facebook/", context, fileName);
    }

    @Override
    public int getItemCount() {

        // A null list counts as empty instead of failing.
        return stories == null ? 0 : stories.size();
    }

    public class FacebookStoryViewHolder extends RecyclerView.ViewHolder {

        public StoryItemBaseBinding binding;

        public FacebookStoryViewHolder(StoryItemBaseBinding itemviewBinding) {
            super(itemviewBinding.getRoot());
            this.binding = itemviewBinding;
        }

    }

}
