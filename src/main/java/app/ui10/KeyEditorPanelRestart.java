/*
 * Stores every argument of one BackgroundEditorKt.KeyEditorPanel call: the editor, the selected
 * key, the mode and selection mode, the style, the name and enabled flag, six action callbacks and
 * the content slot. The call is replayed in i against the composer it receives. No field changes
 * after construction, so a rerun shows the values of the call that built this block.
 */
package app.ui10;

/** The restart block of BackgroundEditorKt.KeyEditorPanel: composes it again with the arguments it captured. */
public final class KeyEditorPanelRestart implements bd.e_2 {
    private final ThemeEditor editor;
    private final SerializableKey selection;
    private final Payload mode;
    private final NotepadState selectionMode;
    private final ThemeStyle style;
    private final String name;
    private final boolean enabled;
    /**
     * The callbacks for editing the name, resetting, copying and pasting the style, deselecting
     * and removing are stored exactly as the constructor received them.
     */
    private final bd.a_2 onNameEdit;
    private final bd.c_2 onNameChange;
    private final bd.a_2 onResetStyle;
    private final bd.a_2 onCopyStyle;
    private final bd.a_2 onPasteStyle;
    private final bd.a_2 onDeselect;
    private final bd.a_2 onRemove;
    private final q2.d_2 content;
    private final int changed;

    public KeyEditorPanelRestart(ThemeEditor editor, SerializableKey selection, Payload mode, NotepadState selectionMode, ThemeStyle style, String name, boolean enabled, bd.a_2 onNameEdit, bd.c_2 onNameChange, bd.a_2 onResetStyle, bd.a_2 onCopyStyle, bd.a_2 onPasteStyle, bd.a_2 onDeselect, bd.a_2 onRemove, q2.d_2 content, int changed) {
        this.editor = editor;
        this.selection = selection;
        this.mode = mode;
        this.selectionMode = selectionMode;
        this.style = style;
        this.name = name;
        this.enabled = enabled;
        this.onNameEdit = onNameEdit;
        this.onNameChange = onNameChange;
        this.onResetStyle = onResetStyle;
        this.onCopyStyle = onCopyStyle;
        this.onPasteStyle = onPasteStyle;
        this.onDeselect = onDeselect;
        this.onRemove = onRemove;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The argument order matches the constructor exactly, with the composer and the flags
        // (lowest bit set) appended. The second argument of i is not read.
        BackgroundEditorKt.KeyEditorPanel(this.editor, this.selection, this.mode, this.selectionMode, this.style, this.name, this.enabled, this.onNameEdit, this.onNameChange, this.onResetStyle, this.onCopyStyle, this.onPasteStyle, this.onDeselect, this.onRemove, this.content, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
