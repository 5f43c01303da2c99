package app.state;

/**
 * Stores the value it is handed in a state (kind 11: the group list's configuration; 12-16: the shortcut editor's
 * shortcut, phrase, language, suggestions-only and search fields, ShortcutScreens.EditorContent).
 */
public final class ValueSetter implements bd.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public ValueSetter(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
