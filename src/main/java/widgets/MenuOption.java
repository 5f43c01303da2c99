package widgets;

/** A menu option: its label (and icon), whether it is selected or destructive, and its action. */
public final class MenuOption implements MenuEntry {
    public final String label;
    public final String icon;
    public final boolean selected;
    public final boolean destructive;
    public final kotlin.jvm.functions.Function0 action;

    public MenuOption(String label, String icon, boolean selected, boolean destructive, kotlin.jvm.functions.Function0 action, int mask) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.destructive = destructive;
        this.action = action;
    }
}
