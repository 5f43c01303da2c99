package app.macros;

/** One action of a clip's or macro's menu: its symbol, label, tint and what a tap does. */
public final class ContextMenuEntry {
    public final String icon;
    public final String label;
    public final long tint;
    public final bd.a_2 onClick;

    public ContextMenuEntry(String icon, String label, long tint, bd.a_2 onClick) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
    }
}
