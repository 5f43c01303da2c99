package app.ui4;

/** The restart block of KeyboardEditorUi.sectionCard: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class SectionCardRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String title;
    private final String symbol;
    private final long accent;
    private final q2.d_2 content;
    private final int changed;
    private final int kind;

    public SectionCardRestart(String title, String symbol, long accent, q2.d_2 content, int changed, int kind) {
        this.title = title;
        this.symbol = symbol;
        this.accent = accent;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard2.KeyboardEditorUi.sectionCard(this.title, this.symbol, this.accent, this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
