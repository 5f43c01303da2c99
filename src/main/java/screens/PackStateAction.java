package screens;

/**
 * The sound screen's back and close actions over its four panes (app.settings.PackScreenContent), chosen by kind: 5
 * is the top bar's back, which closes the innermost open pane (an open pack, then "Get more sounds",
 * then tuning); 6 closes the pack editor; 7 closes "Get more sounds".
 */
public final class PackStateAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final g2.b1_2 tuningState;
    public final g2.b1_2 getMoreState;
    public final g2.b1_2 packState;
    public final g2.b1_2 newPackState;
    public final int kind;

    public PackStateAction(g2.b1_2 tuningState, g2.b1_2 getMoreState, g2.b1_2 packState, g2.b1_2 newPackState,
            int kind) {
        this.tuningState = tuningState;
        this.getMoreState = getMoreState;
        this.packState = packState;
        this.newPackState = newPackState;
        this.kind = kind;
    }

    private void closePack() {
        packState.setValue(null);
        newPackState.setValue(Boolean.FALSE);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                if (packState.getValue() != null) {
                    closePack();
                } else if (Boolean.TRUE.equals(getMoreState.getValue())) {
                    getMoreState.setValue(Boolean.FALSE);
                } else {
                    tuningState.setValue(Boolean.FALSE);
                }
                break;
            case 6:
                closePack();
                break;
            default:
                getMoreState.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
