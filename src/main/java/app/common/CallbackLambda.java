package app.common;

/**
 * The end of a drag on the tone sliders (kinds 15 strength, 16 sharpness): the value the slider settled on
 * is not needed, the held action runs.
 */
public final class CallbackLambda implements bd.c_2 {
    public final bd.a_2 action;
    public final int kind;

    public CallbackLambda(bd.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
