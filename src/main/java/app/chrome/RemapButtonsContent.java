/*
 * Stores the arguments of one NotepadScreens.NoteEditorBody call and, whenever invoked with a
 * composer, calls NoteEditorBody again with them, so the note editor body can be drawn again
 * without its caller.
 */
package app.chrome;

/** The restart block of NotepadScreens.NoteEditorBody: draws it again with the arguments it was given. */
public final class RemapButtonsContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.macros.ItemGroups state;
    private final long selectedOverride;
    private final app.macros.MetricsCache editor;
    private final bd.c_2 onNameChange;
    private final bd.c_2 onContentChange;
    private final bd.c_2 onStyleChange;
    /**
     * The callbacks are kept by reference, so the rerun passes the same function objects the first
     * call got.
     */
    private final bd.a_2 onSelectStyle;
    private final bd.e_2 onCommit;
    private final int changed;

    public RemapButtonsContent(app.macros.ItemGroups state, long selectedOverride, app.macros.MetricsCache editor, bd.c_2 onNameChange, bd.c_2 onContentChange, bd.c_2 onStyleChange, bd.a_2 onSelectStyle, bd.e_2 onCommit, int changed) {
        this.state = state;
        this.selectedOverride = selectedOverride;
        this.editor = editor;
        this.onNameChange = onNameChange;
        this.onContentChange = onContentChange;
        this.onStyleChange = onStyleChange;
        this.onSelectStyle = onSelectStyle;
        this.onCommit = onCommit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The first argument is cast to the composer; changed goes in with its lowest bit set
        // through g2.r_2.N, and every other value is passed in the order NoteEditorBody takes it.
        app.macros.NotepadScreens.NoteEditorBody(this.state, this.selectedOverride, this.editor, this.onNameChange, this.onContentChange, this.onStyleChange, this.onSelectStyle, this.onCommit, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
