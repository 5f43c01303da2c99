package app.theme;

import java.util.List;

/** A preview list's grid of cells (two columns); a dense grid sits closer to the item above. */
public final class GridItem extends PreviewItem {
    public final List cells;
    public final boolean dense;

    public GridItem(String id, List cells, boolean dense) {
        super(id, id);
        this.cells = cells;
        this.dense = dense;
    }
}
