package app.ui10;

/**
 * The key style page's change handlers: each writes the value it is handed to one option of the
 * edited theme (kind: 6 glass tint, 7 glass reflection, 8 key material, 9 gamepad variant, 10
 * cartoon variant, 11 key finish, 12 match glyph geometry, 13 labeled function keys, 14 letter
 * size, 15 join rows, 16 merge rows).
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
        String key;
        switch (kind) {
            case 6: key = "glassTintStrength"; break;
            case 7: key = "glassReflectionStrength"; break;
            case 8: key = "keyMaterial"; break;
            case 9: key = "gamepadVariant"; break;
            case 10: key = "cartoonVariant"; break;
            case 11: key = "keyFinish"; break;
            case 12: key = "matchGlyphGeometry"; break;
            case 13: key = "labeledFunctionKeys"; break;
            case 14: key = "keyGlyphScale"; break;
            case 15: key = "joinRows"; break;
            default: key = "mergeRows"; break;
        }
        editor.applyEdits(new kotlin.Pair(key, value));
        return kotlin.Unit.INSTANCE;
    }
}
