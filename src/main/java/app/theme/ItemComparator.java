/*
 * Orders list entries for sorting. Kind 1 compares ThemeVariant descriptions ignoring case. Kind 0
 * and every other kind compare EffectOption sort keys with Kotlin's compareValues, where a null
 * key sorts before any non-null key.
 */
package app.theme;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

public final class ItemComparator implements Comparator {
    /**
     * Selects the element type and key that compare uses; elements of another type make the cast
     * throw ClassCastException.
     */
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    /** The theme catalog's order (kind 1): variants by description. */
    public ItemComparator() {
        this(1);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((EffectOption) obj).sortKey, ((EffectOption) obj2).sortKey);
            case 1:
                ThemeVariant themeVariant = (ThemeVariant) obj;
                ThemeVariant themeVariant2 = (ThemeVariant) obj2;
                return String.CASE_INSENSITIVE_ORDER.compare(themeVariant.description, themeVariant2.description);
            default:
                return ComparisonsKt.compareValues(((EffectOption) obj).sortKey, ((EffectOption) obj2).sortKey);
        }
    }
}
