/*
 * Comparator for sorting files by last-modified time in descending order; the ImageFragment
 * argument is ignored.
 */
package app.status.fragments.listeners;

import com.pelravex.videowebviewrnd.StatusSaver.fragments.ImageFragment;

import java.io.File;
import java.util.Comparator;

/** Orders image files by date, newest first. */
public class ImageFileDateComparator implements Comparator<File> {
    public ImageFileDateComparator(ImageFragment fragment) {}

    @Override
    public int compare(File file1, File file2) {
        // Swapping the arguments reverses the order: times 200 and 100 give a negative result, so
        // the newer file comes first; a missing file reads as 0 and sorts last.
        return Long.compare(file2.lastModified(), file1.lastModified());
    }
}
