/*
 * Keeps the arguments of one glyph editor call so the composer can draw it again: invoke runs
 * app.fonts2.GlyphEditorKt.GlyphEditorScreen with the same editor, character, close handler,
 * character list and label function.
 */
package app.editor;

/** The restart block of GlyphEditorKt.GlyphEditor: draws it again with the arguments it was given. */
public final class GlyphEditorRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.fonts2.GlyphEditor creator;
    private final String character;
    private final bd.a_2 onClose;
    private final java.util.List characterList;
    private final bd.c_2 labelFor;
    private final int changed;
    private final int defaults;

    public GlyphEditorRestart(app.fonts2.GlyphEditor creator, String character, bd.a_2 onClose, java.util.List characterList, bd.c_2 labelFor, int changed, int defaults) {
        this.creator = creator;
        this.character = character;
        this.onClose = onClose;
        this.characterList = characterList;
        this.labelFor = labelFor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The changedFlags argument is not read; the stored changed value gets its lowest bit set
        // before g2.r_2.N, and defaults passes unchanged.
        app.fonts2.GlyphEditorKt.GlyphEditorScreen(this.creator, this.character, this.onClose, this.characterList, this.labelFor, (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
