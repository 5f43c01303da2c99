package app.screens;

import app.ui11.CarouselContent;

/** Kind 5: an icon button's content: its symbol in the content colour, described by its label. */
public final class IconLabel implements bd.e_2 {
    public final int kind;
    public final String symbol;
    public final String label;

    public IconLabel(int kind, String symbol, String label) {
        this.kind = kind;
        this.symbol = symbol;
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            CarouselContent.icon(0, 10, CarouselContent.iconSize(20.0F, c), 16L, c, symbol, label, null);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
