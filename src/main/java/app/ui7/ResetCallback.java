/*
 * A callback that sets the stored state to null and then calls the pair's second element, which
 * must be a bd.c_2, with null. Both kind branches run these same two steps in this order.
 */
package app.ui7;

import kotlin.Unit;

public final class ResetCallback implements bd.a_2 { public final kotlin.Pair pair; public final g2.b1_2 state; public final int kind;
    public ResetCallback(kotlin.Pair pair, g2.b1_2 mutableState, int kind) {this.kind = kind;this.pair = pair; this.state = mutableState; }
    @Override
    public final Object a() {
        switch(this.kind) {
            case 0:
        state.setValue(null);
        ((bd.c_2)pair.getSecond()).j(null);
        break;
            default:
            state.setValue(null);
            ((bd.c_2)pair.getSecond()).j(null);
            break;
        }
        return Unit.INSTANCE;
    }
}
