package app.groups;

/**
 * A group chosen in the text-replacement screens' menus (kinds 8, 9, 10: the entry's group or the list
 * filter; 11: the group the delete dialog asks about): the state takes the group's name.
 */
public final class ValueAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final Object value;
    public final g2.b1_2 state;
    public final int kind;

    public ValueAction(Object value, g2.b1_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
