package actions;

/**
 * Closes what a state opened (app.dictionary.ui.ComponentsKt's dictionary screen): kind 29 hides the
 * language editor (false); kinds 23 to 25 clear the binding target and the import error (null).
 */
public final class ClearStateAction implements bd.a_2 {
    public final g2.b1_2 state;
    public final int kind;

    public ClearStateAction(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 29 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
