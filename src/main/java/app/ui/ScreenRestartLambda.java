package app.ui;

/** The restart block of AiSettingsContent.EditSetScreen: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook palette;
    private final app.macros.EditorViewModel vm;
    private final String setId;
    private final kotlin.jvm.functions.Function0 onBack;
    private final int changed;
    private final int kind;

    public ScreenRestartLambda(app.dictionary.ui.TextLook palette, app.macros.EditorViewModel vm, String setId, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.palette = palette;
        this.vm = vm;
        this.setId = setId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.AiSettingsContent.EditSetScreen(this.palette, this.vm, this.setId, this.onBack, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
