/*
 * Re-runs layerColorPanel with the editor document, colour target, payload, fill map and both
 * change callbacks captured at construction, using whatever composer the restart hands in. Only
 * the composer argument is read at call time; everything else is fixed when the block is built.
 */
package layers;

/** The restart block of BackgroundEditorKt.layerColorPanel: draws it again with the arguments it was given. */
public final class LayerRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.ui10.ThemeEditor document;
    private final app.ui10.ColorKeyState target;
    /**
     * Despite its name, this field holds the Payload passed as the panel's third argument, not a
     * number.
     */
    private final app.ui10.Payload kind;
    private final java.util.Map fill;
    private final bd.c_2 onChange;
    private final bd.c_2 onPaintChange;
    private final int changed;
    private final int variant;

    public LayerRestart(app.ui10.ThemeEditor document, app.ui10.ColorKeyState target, app.ui10.Payload kind, java.util.Map fill, bd.c_2 onChange, bd.c_2 onPaintChange, int changed, int variant) {
        this.document = document;
        this.target = target;
        this.kind = kind;
        this.fill = fill;
        this.onChange = onChange;
        this.onPaintChange = onPaintChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Bit 0 is set on the captured flags before they go through g2.r_2.N; for a changed value
        // of 6 the call receives N(7).
        app.ui10.BackgroundEditorKt.layerColorPanel(this.document, this.target, this.kind, this.fill, this.onChange, this.onPaintChange, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
