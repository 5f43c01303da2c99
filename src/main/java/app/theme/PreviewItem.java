package app.theme;

/**
 * An item of a look's preview list: its id and title. LookComponents.PreviewItemView draws its kinds: a header
 * (HeaderItem), a grid of cells (GridItem), rows (RowsItem) or a titled group of cells (GroupItem).
 */
public class PreviewItem {
    public final String id;
    public final String title;

    public PreviewItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
