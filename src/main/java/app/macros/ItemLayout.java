package app.macros;

import kotlin.Unit;

/**
 * A tap that writes one screen state, picked by kind: 11 opens a menu (true), 28 leaves the open
 * sub-page (null), the others (1 the variables error alert, 12 the menu) close (false).
 */
public final class ItemLayout implements bd.a_2 {
    private final g2.b1_2 state;
    private final int kind;

    public ItemLayout(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 11) {
            this.state.setValue(Boolean.TRUE);
        } else if (this.kind == 28) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
