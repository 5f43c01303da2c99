/*
 * Keeps the selection, panel list, select callback, changed flags and kind of one panelPicker
 * call; invoke, reached directly or through i, repeats that call with the composer it receives and
 * returns Unit.
 */
package app.settings;

/** The restart block of KeyboardEditorUi.panelPicker: draws it again with the arguments it was given; kind picks which. */
public final class PanelPickerRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String selection;
    private final java.util.List panels;
    private final bd.c_2 onSelect;
    private final int changed;
    private final int kind;

    public PanelPickerRestart(String selection, java.util.List panels, bd.c_2 onSelect, int changed, int kind) {
        this.selection = selection;
        this.panels = panels;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Kind 1 and every other kind make the identical panelPicker call, so kind never changes
        // what is drawn.
        switch (this.kind) {
            case 1:
                // The stored flags with bit 0 set go through g2.r_2.N; invoke's own second
                // argument is not used.
                app.keyboard2.KeyboardEditorUi.panelPicker(this.selection, this.panels, this.onSelect, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
            default:
                app.keyboard2.KeyboardEditorUi.panelPicker(this.selection, this.panels, this.onSelect, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
