package ui;

/** A content block of BackgroundEffectSettings.ThemeSettingsContent. Its body is not in the sources, so it composes nothing; the captured values are kept. */
public final class DialogButtons implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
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
