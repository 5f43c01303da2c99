package app.billing;

import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.ComponentsKt;
import kotlin.jvm.functions.Function0;

/** A row of a store list (its restart block is ComposableLambda variant 0). */
public final class ListStore {
    private ListStore() {
    }

    /** The label as a full-width row in color, checked while selected; a tap runs action while enabled. */
    public static final void StoreRow(String label, boolean selected, boolean enabled, long color, Function0 action,
            g2.k0_2 composer, int changed) {
        composer.e0(-1947125034);
        ComponentsKt.LabeledButton(label, action, null, selected ? "checkmark" : null, ButtonVariant.Plain,
                ButtonSize.Regular, color, enabled, true, composer, 0, 0);
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(label, selected, enabled, color, action, changed, 0);
        }
    }
}
