package app.sections;

/** The restart block of BackgroundEditorKt.FillTypeSection: draws it again with the arguments it was given. */
public final class FillTypeRestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.ui10.ThemeEditor controller;
    private final app.ui10.EditMode editMode;
    private final bd.c_2 function1;
    private final int i;
    private final int kind;

    public FillTypeRestartLambda(app.ui10.ThemeEditor controller, app.ui10.EditMode editMode, bd.c_2 function1, int i, int kind) {
        this.controller = controller;
        this.editMode = editMode;
        this.function1 = function1;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.ui10.BackgroundEditorKt.FillTypeSection(this.controller, this.editMode, this.function1, (g2.k0_2) composer, g2.r_2.N(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
