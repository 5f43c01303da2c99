package a2;

/**
 * The composed modifier of a slider's value chip (app.ui11.ChipContent, kind 1): while resetting is offered, a double
 * tap on the chip runs the reset (back to the default value); otherwise the modifier is left as it is.
 */
public final class i_2 implements bd.f_2 {
    public final int kind;
    public final bd.a_2 onReset;
    public final boolean enabled;

    public i_2(int kind, bd.a_2 onReset, boolean enabled) {
        this.kind = kind;
        this.onReset = onReset;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        if (!enabled) {
            return modifier;
        }
        kotlin.jvm.functions.Function1 onDoubleTap = offset -> {
            onReset.a();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.input.pointer.PointerInputEventHandler handler = new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
            @Override
            public Object invoke(q3.z_2 scope, kotlin.coroutines.Continuation continuation) {
                return app.pipeline.CoroutineUtils.detectTaps(scope, onDoubleTap, null, null, null, continuation, 14);
            }
        };
        return q3.i0_2.a((w2.q_2) modifier, onReset, handler);
    }
}
