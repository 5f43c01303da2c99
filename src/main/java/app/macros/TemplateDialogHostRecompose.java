package app.macros;

/** The restart block of AiSettingsContent.TemplateDialogHost (both of its exits): draws it again with the arguments it was given. */
public final class TemplateDialogHostRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final kotlin.jvm.functions.Function0 onClose;
    private final w2.q_2 modifier;
    private final int changed;
    private final int kind;

    public TemplateDialogHostRecompose(kotlin.jvm.functions.Function0 onClose, w2.q_2 modifier, int changed, int kind) {
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        AiSettingsContent.TemplateDialogHost(this.onClose, this.modifier, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
