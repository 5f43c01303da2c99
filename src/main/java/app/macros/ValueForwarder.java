/*
 * Forwards the Integer given to j into target.h and returns Unit. Both variant values take the
 * same path, so the variant never changes the effect. A null argument throws when it is unboxed.
 */
package app.macros;

import kotlin.Unit;

public final class ValueForwarder implements bd.c_2 {
    public final int variant;
    public final g2.i1_2 target;

    public ValueForwarder(g2.i1_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        int selected = this.variant;
        int value = (Integer) obj;
        switch (selected) {
            case 0:
                this.target.h(value);
                return Unit.INSTANCE;
            default:
                this.target.h(value);
                return Unit.INSTANCE;
        }
    }
}
