package app.macros;

/**
 * A clipboard group (clipboard.list "groups"): id, name and the symbol shown for it.
 * title and text read the name, icon the symbol; under their shrunk names a is the id and c the name.
 */
public final class ClipboardGroupItem {
    public final String id;
    public final String name;
    public final String title;
    public final String text;
    public final String symbol;
    public final String icon;
    public final String subtitle;
    public final String a;
    public final String c;

    public ClipboardGroupItem(String id, String name, String symbol) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.text = name;
        this.symbol = symbol;
        this.icon = symbol;
        this.subtitle = symbol;
        this.a = id;
        this.c = name;
    }
}
