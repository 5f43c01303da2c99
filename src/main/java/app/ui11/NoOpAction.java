package app.ui11;

/**
 * A callback that does nothing, as the slider composables remember it for a callback the caller left out
 * (kind 11: onFinished; kind 26, taking a value: onDragStateChange and the scroll and diffusion job hooks).
 */
public final class NoOpAction implements bd.a_2, bd.c_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
