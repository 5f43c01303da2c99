package app.pages;

public final class SheetAction {
    public final String title;
    public final String label;
    public final bd.a_2 onClick;
    public final bd.a_2 icon;

    public SheetAction(String title, String label, bd.a_2 onClick2, bd.a_2 icon2) {
        // Only label goes through cd.k_2.g. title does not.
        cd.k_2.g(label, "label");
        this.title = title;
        this.label = label;
        this.onClick = onClick2;
        this.icon = icon2;
    }
}
