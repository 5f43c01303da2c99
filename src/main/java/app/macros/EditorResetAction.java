package app.macros;

/**
 * Closes the clipboard screen's macro editor (kind 0): the macro being edited, the selected group, the draft's
 * snapshot and the draft itself are all cleared. The clipboard screen builds MacroStateActions kind 0, the same
 * action in the macro screens' merged class.
 */
public final class EditorResetAction implements bd.a_2<kotlin.Unit> {
    public final g2.b1_2 editingId;
    public final g2.b1_2 selectedGroup;
    public final g2.b1_2 draftSnapshot;
    public final g2.b1_2 draft;
    public final int kind;

    public EditorResetAction(g2.b1_2 editingId, g2.b1_2 selectedGroup, g2.b1_2 draftSnapshot, g2.b1_2 draft, int kind) {
        this.editingId = editingId;
        this.selectedGroup = selectedGroup;
        this.draftSnapshot = draftSnapshot;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit a() {
        editingId.setValue(null);
        selectedGroup.setValue(null);
        draftSnapshot.setValue(null);
        draft.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
