/*
 * Binds media found on a page to result rows, with one adapter per media type. The type chooses
 * which list of AppHelper.pageMedia is read: getVideos() for video, imageFiles for images and
 * audioFiles for audio. getItemCount and onBindViewHolder repeat the same choice, so the count and
 * the positions refer to one list. Each bound row gets three listeners built around its MediaItem:
 * the poster goes to ImagePreviewClickListener, the download button to DownloadClickListener and
 * the preview button to PlayClickListener.
 */
package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;
import com.bumptech.glide.Glide;

import app.media.model.MediaItem;
import app.media.model.MediaType;
import app.util.AppHelper;

import java.util.List;

/**
 * Shows parsed search results for one media type. It keeps no list of its own: every call reads
 * the current list from AppHelper.pageMedia.
 */
public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.ResultViewHolder> {
    /**
     * Passed to Glide and to the row listeners; PlayClickListener casts it to FragmentActivity
     * when playing a preview.
     */
    public Context context;
    public Activity activity;
    public MediaType mediaType;

    public SearchResultAdapter(Context context, MediaType mediaType, Activity activity){
        this.context = context;
        this.activity = activity;
        this.mediaType = mediaType;
    }

    @Override
    public SearchResultAdapter.ResultViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.x1_download_result_list, viewGroup, false);
        return new SearchResultAdapter.ResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SearchResultAdapter.ResultViewHolder resultViewHolder, int i) {
        MediaItem item = null;
        List<MediaItem> mediaItems = null;
        if(mediaType == MediaType.VIDEO){
            mediaItems = AppHelper.pageMedia.getVideos();
        } else if(mediaType == MediaType.IMAGE){
            mediaItems = AppHelper.pageMedia.imageFiles;
        } else if (mediaType == MediaType.AUDIO){
            mediaItems = AppHelper.pageMedia.audioFiles;
        }
        if(mediaItems != null){
            item = mediaItems.get(i);
        }

        // Size text is set only when present; a recycled row without a size is cleared, so it
        // does not keep the text it showed before.
        if(item.formatSize() != null && !item.formatSize().equals("")){
            resultViewHolder.sizeText.setText(item.formatSize());
        } else {
            resultViewHolder.sizeText.setText("");
        }

        // Concatenating with "" turns a null title into the text "null" rather than passing null
        // to setText.
        resultViewHolder.title.setText(item.title + "");

        // Only image rows load a poster, from the item's uri through Glide; video and audio rows
        // make no Glide call here.
        if(mediaType == MediaType.IMAGE){
            Glide.with(context)
                    .load(item.uri)
                    .into(resultViewHolder.poster);
        }

        // New listeners are made on every bind, so each one holds the item for this position
        // rather than one from a recycled row.
        resultViewHolder.poster.setOnClickListener(new ImagePreviewClickListener(this, item));
        resultViewHolder.downloadButton.setOnClickListener(new DownloadClickListener(this, item));
        resultViewHolder.previewButton.setOnClickListener(new PlayClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        List<MediaItem> mediaItems = null;
        if(mediaType == MediaType.VIDEO){
            mediaItems = AppHelper.pageMedia.getVideos();
        } else if(mediaType == MediaType.IMAGE){
            mediaItems = AppHelper.pageMedia.imageFiles;
        } else if (mediaType == MediaType.AUDIO){
            mediaItems = AppHelper.pageMedia.audioFiles;
        }

        // RecyclerView sizes the list from this value, so when a pageMedia list changes it must be
        // notified, or binds can index past the new end.
        return mediaItems.size();
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter; it caches the row's five
     * views so binding needs no findViewById.
     */
    public class ResultViewHolder extends RecyclerView.ViewHolder {
        public ImageView poster;
        public TextView title;
        public Button downloadButton;
        public Button previewButton;
        public TextView sizeText;
        public ResultViewHolder(View itemView) {
            super(itemView);

            poster = itemView.findViewById(R.id.iv_poster);
            title = itemView.findViewById(R.id.tv_film_name);
            downloadButton = itemView.findViewById(R.id.btnDownload);
            sizeText = itemView.findViewById(R.id.txtVidSize);
            previewButton = itemView.findViewById(R.id.btnPreview);
        }
    }
}
