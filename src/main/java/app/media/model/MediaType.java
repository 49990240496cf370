/*
 * Names the four kinds of media an entry can be tagged with.
 */
package app.media.model;

public enum MediaType {
VIDEO, AUDIO, IMAGE, DOCUMENT
}
