/*
 * Stores all sixteen arguments of one keyboardEditor call plus its two flag words, and when invoke
 * runs it calls keyboardEditor again on the given composer with them in the same order. i forwards
 * to invoke, so both entry points behave alike. Nothing is recomputed: the editor state, the width
 * callbacks and the lists are the objects captured at construction.
 */
package app.keyboard2;

/** The restart block of KeyboardEditorUi.keyboardEditor: draws it again with the arguments it was given. */
public final class KeyboardEditorRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.keyboard2.KeyState editor;
    private final app.keyboard2.KeyboardFace face;
    private final long accent;
    private final app.keyboard2.LayoutCatalog catalog;
    private final String currentLayoutID;
    private final hd.c_2 widthRange;
    private final bd.c_2 onWidth;
    private final bd.c_2 onWidthAdjusting;
    private final kotlin.Pair widthLimits;
    private final java.util.List holdBarItems;
    private final java.util.List shiftedItems;
    private final w2.q_2 modifierValue;
    private final boolean showAlignment;
    private final java.util.List keys;
    private final bd.a_2 equalWidths;
    private final bd.c_2 matchWidth;
    private final int changed;
    /**
     * defaults is passed to keyboardEditor exactly as captured, without the bit 0 change that is
     * applied to changed.
     */
    private final int defaults;

    public KeyboardEditorRestart(app.keyboard2.KeyState editor, app.keyboard2.KeyboardFace face, long accent, app.keyboard2.LayoutCatalog catalog, String currentLayoutID, hd.c_2 widthRange, bd.c_2 onWidth, bd.c_2 onWidthAdjusting, kotlin.Pair widthLimits, java.util.List holdBarItems, java.util.List shiftedItems, w2.q_2 modifierValue, boolean showAlignment, java.util.List keys, bd.a_2 equalWidths, bd.c_2 matchWidth, int changed, int defaults) {
        this.editor = editor;
        this.face = face;
        this.accent = accent;
        this.catalog = catalog;
        this.currentLayoutID = currentLayoutID;
        this.widthRange = widthRange;
        this.onWidth = onWidth;
        this.onWidthAdjusting = onWidthAdjusting;
        this.widthLimits = widthLimits;
        this.holdBarItems = holdBarItems;
        this.shiftedItems = shiftedItems;
        this.modifierValue = modifierValue;
        this.showAlignment = showAlignment;
        this.keys = keys;
        this.equalWidths = equalWidths;
        this.matchWidth = matchWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The argument order must match keyboardEditor's signature exactly, because neighbours
        // share types (onWidth, onWidthAdjusting and matchWidth are all bd.c_2), so a swap would
        // still compile. changed gains bit 0 before g2.r_2.N, so 10 becomes 11.
        app.keyboard2.KeyboardEditorUi.keyboardEditor(this.editor, this.face, this.accent, this.catalog, this.currentLayoutID, this.widthRange, this.onWidth, this.onWidthAdjusting, this.widthLimits, this.holdBarItems, this.shiftedItems, this.modifierValue, this.showAlignment, this.keys, this.equalWidths, this.matchWidth, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
