package app.ui5;

/**
 * The script editor's side panel taps (PluginPageContent): kind 0, the header, opens the inspector;
 * kind 1, the caret bar's close, closes the side panel (no panel mode).
 */
public final class StateAction implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateAction(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 0 ? PanelMode.INSPECTOR : null);
        return kotlin.Unit.INSTANCE;
    }
}
