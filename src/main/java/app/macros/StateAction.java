package app.macros;

import kotlin.Unit;

/**
 * A tap that writes one value into a screen state, picked by kind: 2 opens (true), 7 closes
 * (false); 3 and 4 select the macros screen's "Variables" and "Sharing" pages; 5 clears the
 * state; 6, 8 and 9 open the insert chips' "more", "date" and "time" menus.
 */
public final class StateAction implements bd.a_2 {
    private final g2.b1_2 state;
    private final int kind;

    public StateAction(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue("Variables");
                break;
            case 4:
                this.state.setValue("Sharing");
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue("more");
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue("date");
                break;
            case 9:
                this.state.setValue("time");
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
