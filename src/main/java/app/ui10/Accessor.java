package app.ui10;

/**
 * The key style page's change handlers: each writes the value it is handed to one option of the
 * edited theme (kind: 6 glass tint, 7 glass reflection, 8 key surface material, 9 gamepad variant,
 * 10 cartoon variant, 11 key finish, 12 match glyph geometry, 13 labeled function keys, 14 letter
 * size, 15 join rows, 16 merge rows): SettingsUpdateLambda's handlers of the same kinds.
 */
public final class Accessor implements bd.c_2 {
    private final ThemeEditor editor;
    private final int kind;

    public Accessor(ThemeEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return new SettingsUpdateLambda(editor, kind).invoke(value);
    }
}
