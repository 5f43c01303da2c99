package app.macros;

/** An emoji category a new set can start from: id, symbol and name. */
public final class PackKind {
    public final String id;
    public final String icon;
    public final String name;

    public PackKind(String id, String icon, String name) {
        this.id = id;
        this.icon = icon;
        this.name = name;
    }
}
