package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ClipboardUiKt.labeledChip: draws the chip again with its arguments. */
public final class ClinkPromoLabelLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final int changed;
    private final long tint;
    private final String type;
    private final String value;

    public ClinkPromoLabelLambda(int changed, int kind, long tint, String type, String value) {
        this.changed = changed;
        this.tint = tint;
        this.type = type;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ClipboardUiKt.labeledChip(g2.r_2.N(this.changed | 1), this.tint, (g2.k0_2) composer, this.type, this.value);
        return Unit.INSTANCE;
    }
}
