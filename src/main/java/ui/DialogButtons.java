package ui;

/** A content block of BackgroundEffectSettings.ThemeSettingsContent. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class DialogButtons implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final g2.b1_2 permissionDialogOpen;
    public final int kind;

    public DialogButtons(g2.b1_2 permissionDialogOpen, int kind) {
        this.permissionDialogOpen = permissionDialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
