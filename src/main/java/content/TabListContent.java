package content;

/** The restart block of ShortcutScreens.showTabs: draws it again with the arguments it was given. */
public final class TabListContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final long color;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final String selection;
    private final java.util.List tabs;

    public TabListContent(int changed, long color, kotlin.jvm.functions.Function1 onSelect, String selection, java.util.List tabs) {
        this.changed = changed;
        this.color = color;
        this.onSelect = onSelect;
        this.selection = selection;
        this.tabs = tabs;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.ui.ShortcutScreens.showTabs(g2.r_2.N(this.changed | 1), this.color, this.onSelect, (g2.k0_2) composer, this.selection, this.tabs);
        return kotlin.Unit.INSTANCE;
    }
}
