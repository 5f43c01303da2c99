package screens;

/** A content block of BackgroundEffectSettings.ThemeSettingsContent. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class DialogContents implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final android.content.Context exportContext;
    public final g2.b1_2 permissionDialogOpen;

    public DialogContents(int kind, android.content.Context exportContext, g2.b1_2 permissionDialogOpen) {
        this.kind = kind;
        this.exportContext = exportContext;
        this.permissionDialogOpen = permissionDialogOpen;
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
