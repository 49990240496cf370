/*
 * Gathers audio, image and video entries into three separate lists and drops any entry whose uri
 * equals one already in the same list. The constructor fills two extension lists. Videos with no
 * uri, or with a uri that starts with "blob", are refused. getVideos stamps the shared pageTitle
 * onto every stored video before it hands out the list.
 */
package app.media.model;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public class MediaScanner {


	public ArrayList<String> videoExtensions = new ArrayList<String>();
	public ArrayList<String> imageExtensions = new ArrayList<String>();

	public ArrayList<MediaItem> audioFiles = new ArrayList<MediaItem>();
	public ArrayList<MediaItem> imageFiles = new ArrayList<MediaItem>();
	public ArrayList<MediaItem> videoFiles = new ArrayList<MediaItem>();

	/**
	 * Starts empty, so getVideos blanks every video title until a caller assigns this.
	 */
	public String pageTitle = "";

	public MediaScanner() {
		videoExtensions.add("mp4");
		videoExtensions.add("wmv");
		videoExtensions.add("avi");

		imageExtensions.add("png");
		imageExtensions.add("jpg");
		imageExtensions.add("gif");
		imageExtensions.add("webp");
	}

	public void addAudio(String sizeString, String path, String title) {
		MediaItem audio = new MediaItem(title, path, MediaType.AUDIO, sizeString);

		boolean duplicate = false;
		for (MediaItem e : audioFiles) {
			// A new entry with a null uri never matches here, so repeated null-uri audio entries
			// are all kept.
			if ((e.uri != null) && (e.uri.equals(audio.uri))) {
				duplicate = true;
			}
		}
		if (!duplicate) {
			audioFiles.add(audio);
		}
	}

	public void addImage(String sizeString, String path, String title) {
		MediaItem image = new MediaItem(title, path, MediaType.IMAGE, sizeString);

		boolean duplicate = false;
		// A ConcurrentModificationException during the scan is swallowed, and duplicate keeps the
		// value it had reached, so the image is still added if that value is false.
		try {
			for (MediaItem e : imageFiles) {
				if ((e.uri != null) && (e.uri.equals(image.uri))) {
					duplicate = true;
				}
			}
		} catch (ConcurrentModificationException ignored) {}
		if (!duplicate) {
			imageFiles.add(image);
		}
	}

	public void addVideo(String sizeString, String path, String title) {
		MediaItem video = new MediaItem(title, path, MediaType.VIDEO, sizeString);

		// videos without a location or with blob: locations are skipped
		if (video.uri == null || video.uri.startsWith("blob")) {
			return;
		}

		// Any exception in the scan or the add is swallowed, and the video is then not stored.
		try {
			boolean duplicate = false;
			for (MediaItem e : videoFiles) {
				if (e.uri.equals(video.uri)) {
					duplicate = true;
				}
			}
			if (!duplicate) {
				videoFiles.add(video);
			}
		} catch (Exception ignored) {}
	}

	/**
	 * Each call overwrites every video's title with pageTitle and returns the live list rather than a
	 * copy.
	 */
	public ArrayList<MediaItem> getVideos() {
		for(MediaItem mediaItem : videoFiles) {
			mediaItem.title = pageTitle;
		}
		return videoFiles;
	}
}
