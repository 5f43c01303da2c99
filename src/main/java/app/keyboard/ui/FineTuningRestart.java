package app.keyboard.ui;

/** The restart block of DemoScreens.showFineTuning: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class FineTuningRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final app.dictionary.ui.PresetFamily presetFamily;
    private final int i;
    private final int kind;

    public FineTuningRestart(app.dictionary.ui.TextLook look, app.dictionary.ui.PresetFamily presetFamily, int i, int kind) {
        this.look = look;
        this.presetFamily = presetFamily;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.ui.DemoScreens.showFineTuning(this.look, this.presetFamily, (g2.k0_2) composer, g2.r_2.N(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
