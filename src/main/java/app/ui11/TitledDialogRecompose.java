/*
 * Captures the arguments of one showTitledDialog call so the composition runtime can redraw the
 * dialog by calling invoke with a composer. Each field is final, so every redraw uses the same
 * title, close label, content, modifier and width choice.
 */
package app.ui11;

/** The restart block of DialogComponents.showTitledDialog: draws it again with the arguments it was given. */
public final class TitledDialogRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final bd.a_2 onDismiss;
    private final String title;
    private final String closeLabel;
    private final q2.d_2 content;
    private final w2.q_2 modifier;
    private final boolean fullWidth;

    public TitledDialogRecompose(int changed, bd.a_2 onDismiss, String title, String closeLabel, q2.d_2 content,
            w2.q_2 modifier, boolean fullWidth) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.title = title;
        this.closeLabel = closeLabel;
        this.content = content;
        this.modifier = modifier;
        this.fullWidth = fullWidth;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // showTitledDialog takes the flags, onDismiss and the composer ahead of the title, an
        // order unlike the constructor's. The composer comes from invoke's first argument and the
        // second is ignored. changed | 1 sets the lowest bit before g2.r_2.N converts it.
        DialogComponents.showTitledDialog(g2.r_2.N(this.changed | 1), this.onDismiss, (g2.k0_2) composer, this.title,
                this.closeLabel, this.content, this.modifier, this.fullWidth);
        return kotlin.Unit.INSTANCE;
    }
}
