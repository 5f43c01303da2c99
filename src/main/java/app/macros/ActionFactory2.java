package app.macros;

/**
 * The setter a field or tab row is handed: the value it is given becomes the state's value (kinds 16, 18,
 * 26 and 27 are the pack-name, selected-text, key and tab-selection fields, 11 and 16 search queries, 13 the
 * keyboard page tab; a cleared request passes null).
 */
public final class ActionFactory2 implements bd.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public ActionFactory2(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
