package app.macros;

/** A tab of the emoji panel or a browse category: its id and symbol. */
public final class TabItem {
    public final String id;
    public final String icon;

    public TabItem(String id, String icon) {
        this.id = id;
        this.icon = icon;
    }
}
