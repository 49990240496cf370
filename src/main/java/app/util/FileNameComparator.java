package app.util;

import java.io.File;
import java.util.Comparator;

public final class FileNameComparator implements Comparator {
    @Override
    public int compare(Object fileA, Object fileB) {
        File fileACast = (File)fileA;
        File fileBCast = (File)fileB;
        // Compares bare names, ignoring case, so same-named files in different folders tie.
        return fileACast.getName().compareToIgnoreCase(fileBCast.getName());
    }
}
