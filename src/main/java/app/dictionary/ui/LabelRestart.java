package app.dictionary.ui;

/** The restart block of ComponentsKt.LabeledSection: draws it again with the arguments it captured. */
public final class LabelRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String icon;
    private final String label;
    private final long section;
    private final int changed;

    public LabelRestart(String icon, String label, long section, int changed) {
        this.icon = icon;
        this.label = label;
        this.section = section;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComponentsKt.LabeledSection(g2.r_2.N(changed | 1), section, (g2.k0_2) composer, icon, label);
        return kotlin.Unit.INSTANCE;
    }
}
