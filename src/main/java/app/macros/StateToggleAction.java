package app.macros;

import kotlin.Unit;

/**
 * A clipboard screen tap that writes one dialog state: 24 closes the clear-all confirmation
 * (false), 25 closes the add-to-group dialog (null), 26 opens a menu (true).
 */
public final class StateToggleAction implements bd.a_2 {
    private final g2.b1_2 state;
    private final int kind;

    public StateToggleAction(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 25) {
            this.state.setValue(null);
        } else {
            this.state.setValue(this.kind == 26);
        }
        return Unit.INSTANCE;
    }
}
