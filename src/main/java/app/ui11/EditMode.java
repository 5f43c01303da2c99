package app.ui11;

/** Whether the screen around a toggle is being edited (ComponentsKt.editModeLocal); NONE unless provided. */
public final class EditMode {
    public static final EditMode NONE = new EditMode(false);

    public final boolean editing;

    public EditMode(boolean editing) {
        this.editing = editing;
    }
}
