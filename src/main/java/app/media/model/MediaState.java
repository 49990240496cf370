/*
 * Pairs a text label with a selection flag that starts out false.
 */
package app.media.model;

public class MediaState {

	public String label;
	public Boolean selected = false;
}
