package app.state;

/**
 * Leaves a detail page for its list: clears the selected id (kind 12 the back gesture, kind 13 the
 * back button).
 */
public final class StateUpdate implements bd.a_2 {
    public final g2.b1_2 selectedId;
    public final int kind;

    public StateUpdate(g2.b1_2 selectedId, int kind) {
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectedId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
