/*
 * Performs one fixed update on a shared Boolean value on each a() call, chosen by kind: 0 clears
 * it to null, 2 sets true, 3 sets false, and 1 or any other kind flips it.
 */
package app.theme;

import kotlin.Unit;

public final class BooleanStateAction implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public BooleanStateAction(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                var current = this.state;
                // The current value must be a non-null Boolean; after a kind-0 clear, unboxing it
                // throws NullPointerException.
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                current = this.state;
                current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
        }

        return Unit.INSTANCE;
    }
}
