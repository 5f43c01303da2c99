package app.macros;

/** The restart block of CalculatorScreens.KeyButton: draws it again with the arguments it was given. */
public final class FontUtils implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final String label;
    private final boolean isSelected;
    private final int changed;

    public FontUtils(app.dictionary.ui.TextLook look, String label, boolean isSelected, int changed) {
        this.look = look;
        this.label = label;
        this.isSelected = isSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.CalculatorScreens.KeyButton(this.look, this.label, this.isSelected, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
