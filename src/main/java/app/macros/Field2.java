package app.macros;

import app.dictionary.ui.TextLook;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of an emoji settings section that takes the look and the emoji state: kind 5
 * drawHeaderRow, 0 drawReactionBar, 1 and 2 drawRecentEmoji (its two exits), 4 drawSkinToneSettings.
 */
public final class Field2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final TextLook look;
    private final EditorViewModel family;
    private final int changed;
    private final int kind;

    public Field2(TextLook look, EditorViewModel family, int changed, int kind) {
        this.look = look;
        this.family = family;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        g2.k0_2 k = (g2.k0_2) composer;
        int restartFlags = g2.r_2.N(this.changed | 1);
        switch (this.kind) {
            case 0:
                EmojiPickerComposables.drawReactionBar(this.look, this.family, k, restartFlags);
                break;
            case 1:
            case 2:
                EmojiPickerComposables.drawRecentEmoji(this.look, this.family, k, restartFlags);
                break;
            case 4:
                EmojiPickerComposables.drawSkinToneSettings(this.look, this.family, k, restartFlags);
                break;
            default:
                EmojiPickerComposables.drawHeaderRow(this.look, this.family, k, restartFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
