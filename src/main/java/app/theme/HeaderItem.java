package app.theme;

/** A preview list's header: its title and the count shown beside it; compact ones sit closer to the item above. */
public final class HeaderItem extends PreviewItem {
    public final int count;
    public final boolean compact;

    public HeaderItem(String title, int count, boolean compact) {
        super(title, title);
        this.count = count;
        this.compact = compact;
    }
}
