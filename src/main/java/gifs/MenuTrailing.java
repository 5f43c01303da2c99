package gifs;

import app.ui11.CarouselContent;
import app.ui11.MenuItem2;

/**
 * Kind 19: the trailing icon of a dropdown menu item that opens a submenu: the chevron named by value
 * (left or right with the layout direction), in the colour scheme's onSurfaceVariant.
 */
public final class MenuTrailing implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String value;
    public final MenuItem2 entry;
    public final c2.s1_2 colors;
    public final int kind;

    public MenuTrailing(String value, MenuItem2 entry, c2.s1_2 colors, int kind) {
        this.value = value;
        this.entry = entry;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            CarouselContent.icon(0, 2, CarouselContent.iconSize(12.0F, c), colors.s, c, value, null, null);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
