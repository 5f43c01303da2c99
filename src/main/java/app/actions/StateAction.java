package app.actions;

/**
 * The text-replacement screens' menu and dialog actions on one state, by kind: 5, 6, 9, 10 and 22 open a
 * menu or the delete confirmation (true); 7, 11, 14, 15, 16, 18 close one (false, or null for 18, whose
 * state holds the group being renamed); 8, 12, 19 and 20 clear a group choice (null: no group / All / no
 * group to delete); 13 and 21 choose the ungrouped entries (""), 17 empties the new group's name.
 */
public final class StateAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final g2.b1_2 state;
    public final int kind;

    public StateAction(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            case 6:
            case 9:
            case 10:
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 11:
            case 14:
            case 15:
            case 16:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
            case 17:
            case 21:
                state.setValue("");
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
