package app.macros;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every kind passes the same group to the callback, and the result is always Unit.
 * The clipboard screen's dialogs build the second form: dismissing or cancelling clears the state that shows the
 * dialog (kinds 1 and 9 a shown flag, kind 2 the typed group name, the others the chosen id or message).
 */
public final class DismissAction implements bd.a_2 {
    public final int kind;
    public final Function1 callback;
    public final MetricsCache group;
    public final g2.b1_2 state;

    public DismissAction(Function1 callback, MetricsCache group, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.group = group;
        this.state = null;
    }

    public DismissAction(g2.b1_2 state, int kind) {
        this.kind = kind;
        this.callback = null;
        this.group = null;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.state != null) {
            this.state.setValue(this.kind == 1 || this.kind == 9 ? Boolean.FALSE : this.kind == 2 ? "" : null);
            return Unit.INSTANCE;
        }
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
