/*
 * A mutable pair: selected starts false, and the grid's check box writes it.
 */
package app.status.saver.model;

/** One saved file of the My Status grid and whether it is selected. */
public class StatusItem {
    public String path;
    public boolean selected;

    public StatusItem(String path) {
        this.path = path;
    }
}
