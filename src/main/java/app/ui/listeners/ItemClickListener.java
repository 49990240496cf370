/*
 * Callback for a click on a list item, giving its position and the File tied to it.
 */
package app.ui.listeners;

import java.io.File;

public interface ItemClickListener {

    void onItemClick(int pos, File file);
}
