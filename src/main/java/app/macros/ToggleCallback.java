package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The answer to a request sent while a busy flag is up (kind 0: saving a macro under a name;
 * kind 1: selecting a light effect). The flag comes down; an error text (kind 0) goes to the
 * error state, anything else means done.
 */
public final class ToggleCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    private final Function0 onDone;
    private final g2.b1_2 busy;
    private final g2.b1_2 errorState;
    private final int kind;

    public ToggleCallback(Function0 onDone, g2.b1_2 busy, g2.b1_2 errorState, int kind) {
        this.onDone = onDone;
        this.busy = busy;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        this.busy.setValue(Boolean.FALSE);
        if (this.kind == 0 && result instanceof String && !((String) result).isEmpty()) {
            this.errorState.setValue(result);
        } else {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
