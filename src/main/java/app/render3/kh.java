package app.render3;

/**
 * A tap action r8 merged under the short name kh. Kind 5 is the FAQ list's section row
 * (app.ui4.FaqContentLambda kind 25): the tapped section goes into the selected-section state,
 * which opens it.
 */
public final class kh implements bd.a_2 {
    public final int kind;
    public final Object value;
    public final g2.b1_2 state;

    public kh(int kind, Object value, g2.b1_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
