package sections;

/** What a section column shows: its title and its entries (the header always, the entries when there are any). */
public final class SectionState {
    public final String title;
    public final java.util.List items;

    public SectionState(String title, java.util.List items) {
        this.title = title;
        this.items = items;
    }
}
