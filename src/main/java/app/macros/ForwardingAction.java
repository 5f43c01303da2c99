/*
 * Wraps a one-argument callback and a fixed key as a no-argument action, so a click handler can
 * later hand that key to the callback without knowing about it.
 */
package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardingAction implements Function0<Unit>, bd.a_2<Unit> {
    // The shrunk function type (bd.*) runs invoke.
    public Unit a() { return invoke(); }
    /**
     * Set by the creator, but every branch of invoke makes the same call, so the value does not
     * change what happens.
     */
    public final int variant;
    public final Function1<CacheKey, Unit> $onAction;
    public final CacheKey $macro;

    /**
     * The arguments go straight into final fields, so one instance always forwards the same key to
     * the same callback.
     */
    public ForwardingAction(Function1<CacheKey, Unit> function1, CacheKey cacheKey, int i) {
        this.variant = i;
        this.$onAction = function1;
        this.$macro = cacheKey;
    }

    @Override
    public Unit invoke() {
        switch (this.variant) {
            case 0:
                this.$onAction.invoke(this.$macro);
                return Unit.INSTANCE;
            case 1:
                this.$onAction.invoke(this.$macro);
                return Unit.INSTANCE;
            case 2:
                this.$onAction.invoke(this.$macro);
                return Unit.INSTANCE;
            default:
                this.$onAction.invoke(this.$macro);
                return Unit.INSTANCE;
        }
    }
}
