package material;

import kotlin.jvm.functions.Function1;

/**
 * The swipe row's size callback (kind 5, given to onSized): a row measured anew starts closed, so the
 * revealed actions never stand beside content of another size.
 */
public final class SizeChangeAction implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final z0.b_2 offset;
    public final int kind;

    public SizeChangeAction(z0.b_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        if (((Number) this.offset.d()).floatValue() != 0.0f) {
            this.offset.f(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
