/*
 * Stores the eight arguments of one EditorContent call plus its changed mask. invoke calls
 * EditorContent again with them, in the same order and with the composer it is given, so the
 * editor can be drawn anew from these values alone.
 */
package app.keyboard.ui;

/** The restart block of ShortcutScreens.EditorContent: draws it again with the arguments it was given. */
public final class EditorContentRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List items;
    private final java.util.List groups;
    private final int groupLimit;
    private final long accentColor;
    private final boolean editing;
    /**
     * onEditor and onDocument are the two Function1 callbacks EditorContent was handed; they are
     * passed back as they are, not wrapped.
     */
    private final kotlin.jvm.functions.Function1 onEditor;
    private final boolean managingGroups;
    private final kotlin.jvm.functions.Function1 onDocument;
    private final int changed;

    public EditorContentRestart(java.util.List items, java.util.List groups, int groupLimit, long accentColor, boolean editing, kotlin.jvm.functions.Function1 onEditor, boolean managingGroups, kotlin.jvm.functions.Function1 onDocument, int changed) {
        this.items = items;
        this.groups = groups;
        this.groupLimit = groupLimit;
        this.accentColor = accentColor;
        this.editing = editing;
        this.onEditor = onEditor;
        this.managingGroups = managingGroups;
        this.onDocument = onDocument;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // Only the changed mask is adjusted: its lowest bit is set before g2.r_2.N, so 0 becomes
        // 1. invoke's second argument is ignored.
        app.keyboard.ui.ShortcutScreens.EditorContent(this.items, this.groups, this.groupLimit, this.accentColor, this.editing, this.onEditor, this.managingGroups, this.onDocument, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
