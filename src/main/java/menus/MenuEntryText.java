/*
 * Draws a dropdown menu item's title in the body style and the item's tint, or calls X on the
 * composer instead when U answers false.
 */
package menus;

import app.ui11.CarouselContent;
import app.ui11.MenuItem2;
import app.ui11.TextStyles;

/** Kind 28: a dropdown menu item's text (app.settings.ui.SettingsComposables kind 10), in the item's tint. */
public final class MenuEntryText implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final MenuItem2 entry;
    public final long tint;
    /**
     * Kept but not read: the text takes its colour from tint alone.
     */
    public final Object colors;
    public final int kind;

    public MenuEntryText(MenuItem2 entry, long tint, Object colors, int kind) {
        this.entry = entry;
        this.tint = tint;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        // U gets the lowest flag bit and whether the two low bits differ from 2; changed 2 gives 0
        // and false.
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            CarouselContent.text(entry.title, null, TextStyles.BODY, tint, 0, 0.0F, null, false, 0, c, 0, 498);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
