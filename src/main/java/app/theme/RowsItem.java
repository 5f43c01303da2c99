package app.theme;

import java.util.List;

/** A preview list's rows, each drawn with the label, value and trailing slots; compact ones sit closer to the item above. */
public final class RowsItem extends PreviewItem {
    public final List rows;
    public final boolean compact;

    public RowsItem(String id, List rows, boolean compact) {
        super(id, id);
        this.rows = rows;
        this.compact = compact;
    }
}
