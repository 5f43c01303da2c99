package app.controls;

/** The measure policy of ComponentsKt2.HeaderLayout (kind 2): keeps the header's actions it places. */
public final class HeaderMeasurePolicy implements u3.q0_2 {
    public final int kind;
    public final Object actions;

    public HeaderMeasurePolicy(int kind, Object actions) {
        this.kind = kind;
        this.actions = actions;
    }
}
