package app.pages;

public final class SheetAction {
    public final String icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 entries;

    public SheetAction(String icon, String label, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 entries) {
        // Only label goes through cd.k_2.g. icon does not.
        cd.k_2.g(label, "label");
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.entries = entries;
    }
}
