package app.switcher;

/** The restart block of SwitcherSections.seeAllButton (kind 0): draws it again with the arguments it was given. */
public final class ClickHandler implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean expanded;
    private final long color;
    private final bd.a_2 onClick;
    private final int changed;

    public ClickHandler(boolean expanded, long color, bd.a_2 onClick, int changed, int kind) {
        this.expanded = expanded;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        SwitcherSections.seeAllButton(g2.r_2.N(this.changed | 1), this.color, this.onClick, (g2.k0_2) composer, this.expanded);
        return kotlin.Unit.INSTANCE;
    }
}
