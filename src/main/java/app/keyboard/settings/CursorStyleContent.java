/*
 * Draws one cursor style's preview inside a card. h is called with the card's progress and draws
 * the cursor for the kept style and look at that point.
 */
package app.keyboard.settings;

import app.dictionary.ui.TextLook;

/** The cursor style preview card's content (kind 19): the style's cursor drawing at the card's animated progress. */
public final class CursorStyleContent implements bd.f_2 {
    public final int kind;
    public final TextLook look;
    public final String style;

    public CursorStyleContent(int kind, TextLook look, String style) {
        this.kind = kind;
        this.look = look;
        this.style = style;
    }

    /**
     * progressArg must be a Double, because it is cast and unboxed. touching is passed as false
     * and changed as 0.
     */
    @Override
    public Object h(Object progressArg, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            TrailLookScreensKt.CursorPreview(this.look, this.style, (Double) progressArg, false, composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
