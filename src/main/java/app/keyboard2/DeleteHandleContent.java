package app.keyboard2;

import app.ui11.ComponentsKt;

/**
 * The layout editor's delete handle (kind 6): a 20-unit minus button in the destructive colour,
 * described by label, whose tap runs the latest onDelete in onDeleteRef.
 */
public final class DeleteHandleContent implements bd.e_2 {
    public final long color;
    public final g2.b1_2 onDeleteRef;
    public final String label;
    public final int kind;

    public DeleteHandleContent(long color, g2.b1_2 onDeleteRef, String label, int kind) {
        this.color = color;
        this.onDeleteRef = onDeleteRef;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ComponentsKt.IconButton("minus.circle.fill", this.label,
                    () -> ((kotlin.jvm.functions.Function0) this.onDeleteRef.getValue()).invoke(), w2.n_2.a, 20,
                    0L, this.color, composer, 0, 32);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
