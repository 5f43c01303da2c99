/*
 * Applies accessibility semantics for a labelled, clickable item, and the constructor's parameter
 * order chooses between two ways of filling the receiver. Variant 0 writes label and description
 * unconditionally, attaches the click action only when active and calls a otherwise. Variant 1
 * passes active to m, writes description only when it is non-null and always attaches the click
 * action.
 */
package app.billing;

import c2.t6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsSetter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    public final int variant;
    public final String label;
    public final String description;
    public final boolean active;
    public final Function0 onClick;

    public SemanticsSetter(String label, String description, boolean active, Function0 onClick) {
        this.variant = 0;
        this.label = label;
        this.description = description;
        this.active = active;
        this.onClick = onClick;
    }

    /**
     * The (label, active, description, onClick) order builds variant 1, which checks for a
     * "$this$semantics" receiver instead of "$this$clearAndSetSemantics".
     */
    public SemanticsSetter(String label, boolean active, String description, Function0 onClick) {
        this.variant = 1;
        this.label = label;
        this.active = active;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        e4.b0_2 receiver = (e4.b0_2) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                e4.z_2.f(receiver, this.label);
                e4.z_2.o(receiver, this.description);
                e4.z_2.l(receiver, 0);
                if (this.active) {
                    // Both variants wrap onClick in t6_2, with 5 as the second argument here and
                    // 13 in variant 1.
                    e4.z_2.d(receiver, null, new t6_2(this.onClick, 5));
                } else {
                    e4.z_2.a(receiver);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                e4.z_2.f(receiver, this.label);
                e4.z_2.l(receiver, 0);
                e4.z_2.m(receiver, this.active);
                String str = this.description;
                // Skipped when null, whereas variant 0 passes description even when it is null.
                if (str != null) {
                    e4.z_2.o(receiver, str);
                }
                e4.z_2.d(receiver, null, new t6_2(this.onClick, 13));
                return unit;
        }
    }
}
