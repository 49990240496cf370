package app.menu;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

import app.media.VideoItem;

/**
 * Search filter for FolderVideoAdapter, matching on VideoItem titles.
 */
public class VideoFilter extends Filter {
	
	public final FolderVideoAdapter adapter;
	
	public VideoFilter(FolderVideoAdapter adapter) {
		this.adapter = adapter;
	}
	
	// Filters by title, case-insensitively; an empty query restores the full list
	@Override
	public FilterResults performFiltering(CharSequence constraint) {
		// constraint must not be null, since toString is called on it.
		String charString = constraint.toString();

		if(charString.isEmpty()) {
			// An empty query shares the videos list object itself, not a copy.
			adapter.filteredVideos = adapter.videos;
		} else {
			List<VideoItem> filterList = new ArrayList<>();
			for(VideoItem video : adapter.videos) {
				// Both sides are lowercased with the default locale.
				if(video.title.toLowerCase().contains(charString.toLowerCase())) {
					filterList.add(video);
				}
			}
			adapter.filteredVideos = filterList;
		}

		FilterResults filterResults = new FilterResults();
		filterResults.values = adapter.filteredVideos;
		
		return filterResults;
	}

	@Override
	public void publishResults(CharSequence constraint, FilterResults results) {
		// Assigns the same list that performFiltering already stored on the adapter.
		adapter.filteredVideos = (List<VideoItem>)results.values;
		adapter.notifyDataSetChanged();
	}
}
