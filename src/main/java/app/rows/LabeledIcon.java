/*
 * Each invocation draws one fixed icon, handing the stored symbol, colour and label to
 * CarouselContent.icon at a size CarouselContent.iconSize derives from 20.
 */
package app.rows;

import app.ui11.CarouselContent;

/** Kind 4: an icon button's content: its symbol in the given colour, described by its label. */
public final class LabeledIcon implements bd.e_2 {
    public final String symbol;
    public final long color;
    public final String label;
    public final int kind;

    public LabeledIcon(String symbol, long color, String label, int kind) {
        this.symbol = symbol;
        this.color = color;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        // The check receives bit 0 of changed and whether its low two bits differ from 2; changed
        // 2 gives false and takes the else branch.
        if (c.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            CarouselContent.icon(0, 2, CarouselContent.iconSize(20.0F, c), color, c, symbol, label, null);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
