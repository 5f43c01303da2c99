/*
 * Keeps the arguments of one SymbolChip call so that invoke, given only a composer, can call
 * CarouselContent.SymbolChip again with the same title, symbol, colour, selection, modifier and
 * click action.
 */
package controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CarouselContent.SymbolChip: draws the chip again with its arguments. */
public final class SymbolChipRestart implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The flags of the first call; invoke passes them on with their lowest bit set.
     */
    private final int changed;
    /**
     * Handed back unchanged, so arguments left at their defaults the first time stay so.
     */
    private final int defaults;
    private final long color;
    private final kotlin.jvm.functions.Function0 onClick;
    private final String title;
    private final String symbol;
    private final w2.q_2 modifier;
    private final boolean selected;

    public SymbolChipRestart(int changed, int defaults, long color, kotlin.jvm.functions.Function0 onClick, String title, String symbol, w2.q_2 modifier, boolean selected) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.onClick = onClick;
        this.title = title;
        this.symbol = symbol;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 of the stored flags before g2.r_2.N turns them into the value
        // SymbolChip takes.
        app.ui11.CarouselContent.SymbolChip(g2.r_2.N(changed | 1), defaults, color, onClick, (g2.k0_2) composer, title, symbol, modifier, selected);
        return Unit.INSTANCE;
    }
}
