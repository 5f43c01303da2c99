package lambdas;

/**
 * The sticker screen's one-argument state setters (app.clink.ui.StickerComposables), one kind
 * each: 12 the adjusted setting, 13 the sticker's position, 14 the screen's bounds in the window,
 * taken from the layout coordinates it is handed.
 */
public final class StateSetters implements bd.c_2 {
    public final int kind;
    public final g2.b1_2 state;

    public StateSetters(g2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        if (kind == 14) {
            state.setValue(u3.x_2.f((u3.u_2) value, true));
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
