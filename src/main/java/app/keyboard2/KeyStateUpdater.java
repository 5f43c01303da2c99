package app.keyboard2;

/**
 * A text setter of the key editor (KeyboardEditorUi), chosen by kind: 0 picks the key's custom action by id, 1
 * sets its symbol text as typed, 2 sets its symbol text from the Unicode palette. Each writes the value and then
 * calls notifyChanged, so the key is saved.
 */
public final class KeyStateUpdater implements bd.c_2 {
    public final KeyState state;
    public final int kind;

    public KeyStateUpdater(KeyState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        String text = (String) value;
        if (this.kind == 0) {
            this.state.customActionId.setValue(text);
        } else {
            this.state.symbolText.setValue(text);
        }
        this.state.notifyChanged();
        return kotlin.Unit.INSTANCE;
    }
}
