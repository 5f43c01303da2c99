package items;

/** One section of a page: its title and its entries. */
public final class SectionData {
    public final String title;
    public final java.util.List items;

    public SectionData(String title, java.util.List items) {
        this.title = title;
        this.items = items;
    }
}
