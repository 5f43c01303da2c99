/*
 * Composable lambda that draws the emoji picker suggestion row for a text look, an editor model
 * and a tool name. The constructor used picks the kind: the three-argument one gives kind 0, and
 * the four-argument one gives kind 1 and ignores its int.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import kotlin.Unit;

public final class ToolPanelContent implements bd.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    public final TextLook look;
    public final EditorViewModel family;
    public final String tool;

    public ToolPanelContent(TextLook textLook, EditorViewModel lookFamily, String str) {
        this.kind = 0;
        this.look = textLook;
        this.family = lookFamily;
        this.tool = str;
    }

    public ToolPanelContent(TextLook textLook, EditorViewModel lookFamily, String str, int i) {
        this.kind = 1;
        this.look = textLook;
        this.family = lookFamily;
        this.tool = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int iAccess$updateChangedFlags;
        g2.k0_2 composer = (g2.k0_2) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int iIntValue = integer;
                // Kind 0 may skip: when U returns false, X is called and the row is not drawn on
                // this pass.
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    EmojiPickerComposables.drawSuggestionRow(this.look, this.family, this.tool, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 never skips; it only null-checks the flags and passes a fixed value.
                integer.getClass();
                iAccess$updateChangedFlags = g2.r_2.N(1);
                EmojiPickerComposables.drawSuggestionRow(this.look, this.family, this.tool, composer, iAccess$updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
