package app.theme;

import java.util.List;

/** A preview list's titled group: a header with the number of its cells over their grid. */
public final class GroupItem extends PreviewItem {
    public final List cells;
    public final boolean compact;

    public GroupItem(String title, List cells, boolean compact) {
        super(title, title);
        this.cells = cells;
        this.compact = compact;
    }
}
