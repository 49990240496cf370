/*
 * Shows InstaStory items as rows in the same layout that FacebookStoriesAdapter uses. The media
 * type decides the play icon, and the first image candidate becomes the thumbnail. The play and
 * download buttons get listener objects that hold this adapter and the story.
 * StoryVideoClickListener reads the context back from this adapter when it starts the player.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LayoutIds;
import app.ui.binding.StoryItemBaseBinding;
import app.model.instagram.InstaStory;
import androidx.databinding.DataBindingUtil;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class StoryAdapter extends RecyclerView.Adapter<StoryAdapter.StoryViewHolder> {

    public Context context;
    public ArrayList<InstaStory> stories;

    public StoryAdapter(Context context, ArrayList<InstaStory> stories) {
        this.context = context;
        this.stories = stories;
    }

    @Override
    public StoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        StoryItemBaseBinding itemviewBinding = DataBindingUtil.inflate(layoutInflater, LayoutIds.items_whatsapp_view, parent, false);
        return new StoryViewHolder(itemviewBinding);
    }

    @Override
    public void onBindViewHolder(StoryViewHolder holder, int position) {
        InstaStory story = stories.get(position);

        // Missing image candidates throw here and are only logged, so the holder keeps its earlier
        // thumbnail. Both listeners below are still set.
        try {
            // A mediaType of 2 shows the play icon, and every other value hides it.
            if (story.mediaType == 2) {
                holder.binding.playIcon.setVisibility(View.VISIBLE);
            } else {
                holder.binding.playIcon.setVisibility(View.GONE);
            }

            Glide.with(context)
                    .load(story.imageVersions.candidates.get(0).url)
                    .into(holder.binding.thumbnail);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // New listener objects on each bind carry the current story and replace those from the
        // holder's previous item.
        holder.binding.playIcon.setOnClickListener(new StoryVideoClickListener(this, story));

        holder.binding.downloadButton.setOnClickListener(new StoryDownloadClickListener(this, story));

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return stories == null ? 0 : stories.size();
    }

    public class StoryViewHolder extends RecyclerView.ViewHolder {

        public StoryItemBaseBinding binding;

        public StoryViewHolder(StoryItemBaseBinding itemviewBinding) {
            super(itemviewBinding.getRoot());
            this.binding = itemviewBinding;
        }

    }

}
