/*
 * A restart block that keeps all arguments of one SuggestionChips.Chips call. Both entry points, i
 * and invoke, repeat that call on the composer they are given, with the same list, modifier,
 * colours and width.
 */
package chips;

import app.ui7.SuggestionChips;

/** Recomposes SuggestionChips.Chips with the arguments it was first called with (its restart block). */
public final class ChipsBlockLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final java.util.List list;
    public final w2.q_2 modifier;
    public final long color;
    public final long background;
    public final float availableWidth;
    public final int changed;

    public ChipsBlockLambda(java.util.List list, w2.q_2 modifier, long color, long background, float availableWidth, int changed) {
        this.list = list;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.availableWidth = availableWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the saved changed flags, with the low bit set, reach Chips; the second argument is
        // ignored.
        SuggestionChips.Chips(list, modifier, color, background, availableWidth, (g2.k0_2) composer, g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
