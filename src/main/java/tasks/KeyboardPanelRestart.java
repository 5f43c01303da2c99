/*
 * Redraws BackgroundEditorKt.KeyboardPanel again when it restarts. The constructor keeps the seven
 * arguments and the changed flags of the first call. invoke, reached directly or through i,
 * repeats that call with the composer it is handed.
 */
package tasks;

/** The restart block of BackgroundEditorKt.KeyboardPanel: draws it again with the arguments it was given. */
public final class KeyboardPanelRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.ui10.ThemeEditor theme;
    private final String title;
    private final String selected;
    private final java.util.Set ids;
    private final java.util.Set pending;
    private final kotlin.jvm.functions.Function3 render;
    private final kotlin.jvm.functions.Function1 onChange;
    private final int changed;

    public KeyboardPanelRestart(app.ui10.ThemeEditor theme, String title, String selected, java.util.Set ids, java.util.Set pending, kotlin.jvm.functions.Function3 render, kotlin.jvm.functions.Function1 onChange, int changed) {
        this.theme = theme;
        this.title = title;
        this.selected = selected;
        this.ids = ids;
        this.pending = pending;
        this.render = render;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The second invoke argument is not read. changed is passed with bit 0 set, so 4 becomes 5
        // before g2.r_2.N.
        app.ui10.BackgroundEditorKt.KeyboardPanel(this.theme, this.title, this.selected, this.ids, this.pending, this.render, this.onChange, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
