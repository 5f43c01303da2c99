/*
 * Redraws SymbolComposables.SymbolButton from the label, symbol, colour, size, both callbacks and
 * the modifier captured when this block was made. i forwards to invoke, so either function type
 * runs the same redraw.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SymbolComposables.SymbolButton: draws the button again with its arguments. */
public final class KeyboardArgsHolder implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String label;
    private final String symbol;
    private final long color;
    private final float size;
    private final kotlin.jvm.functions.Function0 onPick;
    private final w2.q_2 modifier;
    private final kotlin.jvm.functions.Function0 clickHandler;
    /**
     * The changed flags of the call that made this block. Each redraw passes them again with the
     * low bit set, through g2.r_2.N.
     */
    private final int changed;

    public KeyboardArgsHolder(String label, String symbol, long color, float size, kotlin.jvm.functions.Function0 onPick, w2.q_2 modifier, kotlin.jvm.functions.Function0 clickHandler, int changed) {
        this.label = label;
        this.symbol = symbol;
        this.color = color;
        this.size = size;
        this.onPick = onPick;
        this.modifier = modifier;
        this.clickHandler = clickHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SymbolComposables.SymbolButton(label, symbol, color, size, onPick, modifier, clickHandler, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
