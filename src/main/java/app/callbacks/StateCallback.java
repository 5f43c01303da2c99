package app.callbacks;

/**
 * Writes what it is called with into a state. Kind 26: the item editor sheet's pane choice
 * (app.ui5.ClinkSheetContent kind 0 hands it to the editor as its onPaneChange).
 */
public final class StateCallback implements bd.c_2 {
    public final app.runtime.StateValue state;
    public final int kind;

    public StateCallback(app.runtime.StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        ((g2.b1_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
