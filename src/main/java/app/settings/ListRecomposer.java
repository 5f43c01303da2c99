/*
 * Recomposes a list of entries with a selected index, a tint and a selection callback by
 * forwarding them unchanged to one of two composables. The variant value set at construction picks
 * the target, and each call gets flags from updateFlags(1) instead of the flags passed in.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_rewriting.h5_2;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListRecomposer implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final ArrayList entries;
    /**
     * Kept as a boxed Integer, so it can be null, and passed through as is.
     */
    public final Integer selectedIndex;
    public final long tint;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ListRecomposer(ArrayList entries, Integer selectedIndex, long tint, kotlin.jvm.functions.Function1 onSelect,
            int changed, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.tint = tint;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Variant 0 goes to h5_2.d; any other value goes to StatsViews.showList with the same
        // arguments.
        switch (variant) {
            case 0:
                {
                    g2.k0_2 composer = (g2.k0_2) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 is only cast to Integer, which fails on a non-Integer value; the flags
                    // actually passed are rebuilt here.
                    int flags = composition.Updates.updateFlags(1);
                    h5_2.d(entries, selectedIndex, tint, onSelect, composer, flags);
                    break;
                }
            default:
                {
                    g2.k0_2 composer = (g2.k0_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = composition.Updates.updateFlags(1);
                    stats.StatsViews.showList(entries, selectedIndex, tint, onSelect, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
