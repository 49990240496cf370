/*
 * Lists story owners as rows showing a name and a profile picture, both read from each
 * FacebookStory's node. Tapping a row passes its position and the story at that index to
 * MediaClickListener.onStoryUserClick.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LayoutIds;
import app.ui.listeners.MediaClickListener;
import app.ui.binding.BaseUserItemBinding;
import app.model.facebook.FacebookStory;
import androidx.databinding.DataBindingUtil;
import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;

import java.util.ArrayList;

public class UserListAdapter extends RecyclerView.Adapter<UserListAdapter.UserViewHolder> {

    public MediaClickListener listener;
    public Context context;
    public ArrayList<FacebookStory> users;

    public UserListAdapter(Context context, ArrayList<FacebookStory> users, MediaClickListener listener) {
        this.context = context;
        this.users = users;
        this.listener = listener;
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        BaseUserItemBinding itemviewBinding = DataBindingUtil.inflate(layoutInflater, LayoutIds.item_user_list, parent, false);
        return new UserViewHolder(itemviewBinding);
    }

    @Override
    public void onBindViewHolder(UserViewHolder holder, final int position) {
        FacebookStory story = users.get(position);

        // Reads the owner's name as a JSON string. A missing "name" member throws, because Gson's
        // get returns null for it.
        holder.binding.realNameText.setText(story.node.owner.get("name").getAsString());

        // getAsJsonObject returns null when bucketOwner has no profile_picture member, so the
        // check below yields a null URL instead of throwing.
        JsonObject jsonObject = story.node.bucketOwner.getAsJsonObject("profile_picture");
        String profileUrl = jsonObject == null ? null : jsonObject.get("uri").getAsString();

        // Glide first shows the same image loaded at 20 percent of the target size, then the full
        // image.
        Glide.with(context)
                .load(profileUrl)
                .thumbnail(0.2f)
                .into(holder.binding.storyImage);

        // The lambda reads users.get(position) at tap time, with the position fixed when the row
        // was bound.
        holder.binding.itemContainer.setOnClickListener(view -> listener.onStoryUserClick(position, users.get(position)));

    }

    @Override
    public int getItemCount() {

        // A null list counts as empty.
        return users == null ? 0 : users.size();
    }

    public class UserViewHolder extends RecyclerView.ViewHolder {

        public BaseUserItemBinding binding;

        public UserViewHolder(BaseUserItemBinding itemviewBinding) {
            super(itemviewBinding.getRoot());
            this.binding = itemviewBinding;
        }

    }

}
