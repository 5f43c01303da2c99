package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every kind passes the same group to the callback, and the result is always Unit.
 */
public final class DismissAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MetricsCache group;

    public DismissAction(Function1 callback, MetricsCache group, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    this.callback.invoke(this.group);
                    break;
                }
            case 1:
                {
                    this.callback.invoke(this.group);
                    break;
                }
            default:
                {
                    this.callback.invoke(this.group);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
