package app.keyboard.ui;

/** The restart block of AiSettingsContent.toolbarToggle: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class TextLabelContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String name;
    private final long color;
    private final int changed;
    private final int kind;

    public TextLabelContent(String name, long color, int changed, int kind) {
        this.name = name;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.AiSettingsContent.toolbarToggle(g2.r_2.N(this.changed | 1), this.color, (g2.k0_2) composer, this.name);
        return kotlin.Unit.INSTANCE;
    }
}
