package splits;

import app.ui11.CarouselContent;

/** Kind 8: a dropdown menu item's leading icon (its image, or a checkmark when checked), in the item's tint. */
public final class MenuIcon implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final String icon;
    public final long tint;
    public final int kind;

    public MenuIcon(String icon, long tint, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            CarouselContent.icon(0, 2, CarouselContent.iconSize(16.0F, c), tint, c, icon, null, null);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
