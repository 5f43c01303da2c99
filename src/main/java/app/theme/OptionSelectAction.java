package app.theme;

/**
 * A tap on an option picker's row (app.macros.ComposableContent kind 15: row 0 primary, 1 secondary): the value
 * shown becomes the row's selection, kept here with the picker state and setting it belongs to.
 */
public final class OptionSelectAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final Object state;
    public final String value;
    public final Object config;
    public final int row;
    /** The value the last tap on this row selected (null before any tap). */
    public String selected;

    public OptionSelectAction(Object state, String value, Object config, int row) {
        this.state = state;
        this.value = value;
        this.config = config;
        this.row = row;
    }

    @Override
    public Object invoke() {
        this.selected = value;
        return kotlin.Unit.INSTANCE;
    }
}
