/*
 * Keeps the draft map, callbacks, font, colour and dismiss action of an AlphabetEditor call and
 * calls AlphabetEditor again with them whenever invoke runs.
 */
package app.dictionary.ui;

/** The restart block of ComponentsKt.AlphabetEditor: draws it again with the arguments it captured. */
public final class AlphabetEditorRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Held as the reference received; the redraw reads whatever the map holds at that time.
     */
    private final java.util.Map draft;
    private final bd.c_2 onChange;
    private final String font;
    private final bd.c_2 onFont;
    private final long color;
    private final bd.a_2 onDismiss;
    private final int changed;

    public AlphabetEditorRestart(java.util.Map draft, bd.c_2 onChange, String font, bd.c_2 onFont, long color, bd.a_2 onDismiss, int changed) {
        this.draft = draft;
        this.onChange = onChange;
        this.font = font;
        this.onFont = onFont;
        this.color = color;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the lowest bit is added to changed, so 2 becomes 3; the composer is the one given
        // at this run.
        ComponentsKt.AlphabetEditor(draft, onChange, font, onFont, color, onDismiss, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
