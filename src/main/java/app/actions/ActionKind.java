package app.actions;

/** The restart block of AiSettingsContent.SectionColumn: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ActionKind implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final kotlin.jvm.functions.Function2 function2;
    private final int i;
    private final int kind;

    public ActionKind(kotlin.jvm.functions.Function2 function2, int i, int kind) {
        this.function2 = function2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.macros.AiSettingsContent.SectionColumn(this.function2, (g2.k0_2) composer, g2.r_2.N(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
