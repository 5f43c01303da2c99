/*
 * Composes the stickers screen with flags 0 when U accepts the changed bits, and calls X
 * otherwise.
 */
package app.ui10;

import app.clink.ui.StickerComposables;

/** The STICKERS destination's content (BackgroundEditorKt.defaultMargin): the stickers screen. */
public final class StickersScreenContent implements bd.e_2 {
    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        // The second argument is false only when the low two bits equal 2, as for changed 2 or 6.
        if (c.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            StickerComposables.StickersScreen(0, c);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
