package app.tasks;

/** Hands a loaded value to its callback (kind 1), posted to the thread that runs it. */
public final class CallbackTask implements Runnable {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;
    public final int kind;

    public CallbackTask(kotlin.jvm.functions.Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.invoke(value);
    }
}
