/*
 * Holds the arguments of one showFramePhotoEditor call and replays them when the composer runs
 * this block, through invoke or through the bd.e_2 method i, which forwards to invoke. The flags
 * the composer passes as the second argument are ignored; the stored changed flags are used
 * instead.
 */
package panels;

/** The restart block of BackgroundEditorKt.showFramePhotoEditor: draws it again with the arguments it was given. */
public final class PanelLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final h1.z_2 columnScope;
    private final app.ui10.KeyPhoto artwork;
    private final String title;
    private final app.ui10.CardRenderer style;
    private final bd.c_2 onSave;
    private final bd.a_2 dismiss;
    private final int changed;
    /**
     * Kept from the caller, but invoke never reads it.
     */
    private final int kind;

    public PanelLambda(h1.z_2 columnScope, app.ui10.KeyPhoto artwork, String title, app.ui10.CardRenderer style, bd.c_2 onSave, bd.a_2 dismiss, int changed, int kind) {
        this.columnScope = columnScope;
        this.artwork = artwork;
        this.title = title;
        this.style = style;
        this.onSave = onSave;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Setting the lowest bit of the stored flags before g2.r_2.N means a stored 6 becomes 7,
        // while 7 stays 7.
        app.ui10.BackgroundEditorKt.showFramePhotoEditor(this.columnScope, this.artwork, this.title, this.style, this.onSave, this.dismiss, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
