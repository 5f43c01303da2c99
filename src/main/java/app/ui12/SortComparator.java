/*
 * Comparator whose ordering is chosen by kind. Kind 0 orders KeyboardAppearance values by
 * startedAt. Kind 2 orders Pairs by their String first element, ignoring case. The default orders
 * PackDetail values by name, ignoring case.
 */
package app.ui12;

import app.clink.support.PackDetail;
import app.stability.KeyboardAppearance;
import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override public int compare(Object a, Object b2) {
        switch (kind) {
            // Kotlin's compareValues puts a null startedAt before any non-null one.
            case 0: return ComparisonsKt.compareValues(((KeyboardAppearance) a).startedAt, ((KeyboardAppearance) b2).startedAt);
            case 1: Integer b = 1;
                return ComparisonsKt.compareValues(b, b);
            // Lower-casing with Locale.ROOT gives the same order under every device locale. For
            // example, "apple" sorts before "Banana", though 'B' comes before 'a' in plain String
            // order.
            case 2: return ComparisonsKt.compareValues(((String) ((kotlin.Pair) a).getFirst()).toLowerCase(Locale.ROOT), ((String) ((kotlin.Pair) b2).getFirst()).toLowerCase(Locale.ROOT));
            default: return ComparisonsKt.compareValues(((PackDetail) a).name.toLowerCase(Locale.ROOT), ((PackDetail) b2).name.toLowerCase(Locale.ROOT));
        }
    }

}
