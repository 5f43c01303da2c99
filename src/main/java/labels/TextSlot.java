/*
 * Draws one slot of a chip as a two-argument composable lambda: it reads a colour through the
 * composer once, then draws either an icon or a single line of text in that colour, chosen by
 * kind.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The slots of CarouselContent.SymbolChip's chip, by kind: 11 the title, 12 the symbol. */
public final class TextSlot implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int kind;
    private final String text;

    public TextSlot(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        long color = ((d3.y_2) c.k(c2.a2_2.a)).a;
        // Only kind 12 takes the icon path, sized by passing 15 through dpToSp; every other kind,
        // including 11 or any unknown value, draws the text in the body style.
        if (this.kind == 12) {
            app.ui11.CarouselContent.TabIcon(0, 6, app.ui11.CarouselContent.dpToSp(15.0F, c), color, c, this.text, null, null);
        } else {
            app.ui11.CarouselContent.Text(this.text, null, app.ui11.TextDefaults.body, color, 1, 0.0F, null, false, 0, c, 0, 498);
        }
        return Unit.INSTANCE;
    }
}
