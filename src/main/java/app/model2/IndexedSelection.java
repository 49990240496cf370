/*
 * A mutable pair holding a position and whether it is selected.
 */
package app.model2;

public class IndexedSelection {
    public int index;
    public boolean selected;
    public IndexedSelection(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }
}
