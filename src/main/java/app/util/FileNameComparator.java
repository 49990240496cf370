/*
 * Orders files by name ignoring case, so "a.txt" sorts before "B.txt".
 */
package app.util;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator<File> {
    @Override
    public int compare(File fileA, File fileB) {
        return fileA.getName().compareToIgnoreCase(fileB.getName());
    }
}
