package lambdas;

/**
 * The sticker screen's state callbacks (app.clink.ui.StickerComposables), one kind each: kinds 17
 * and 18 read the state (the dragged sticker, the preview's screen bounds), 19, 20, 23 and 24 clear
 * it (the sticker being renamed, the import error), 25 opens the add menu and 26 closes it.
 */
public final class StateActions implements bd.a_2 {
    public final int kind;
    public final g2.b1_2 state;

    public StateActions(g2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
            case 18:
                return state.getValue();
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
