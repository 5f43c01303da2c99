package app.theme;

import kotlin.Unit;

/**
 * A tap on the look settings that writes one boolean state: 24 closes the overflow menu,
 * 25 closes the export sheet, 26 opens it.
 */
public final class StateFlagAction implements bd.a_2 {
    private final g2.b1_2 state;
    private final int kind;

    public StateFlagAction(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 26);
        return Unit.INSTANCE;
    }
}
