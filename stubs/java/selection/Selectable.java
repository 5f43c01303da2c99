// Stand-in for androidx.compose.foundation.selection.SelectableKt under the name some files give it
// (selection.Selectable): a selectable element keeps its click callback like a clickable (b1.Clickable).
package selection;

public final class Selectable {
    private Selectable() {
    }

    /** selectable$default(selected, enabled, role, onClick, mask): a set bit 1 leaves enabled true. */
    public static w2.q_2 selectable(w2.q_2 m, boolean selected, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return b1.p_2.l(m, null, null, (mask & 2) != 0 || enabled, null, role, onClick);
    }
}
