package app.ui10;

/** Hands the gradient editor's changed gradient map to the callback it was made with (BackgroundEditorKt.gradientEditor). */
public final class ChangeEmitter {
    public final kotlin.jvm.functions.Function1 callback;

    public ChangeEmitter(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    public void emit(Object value) {
        this.callback.invoke(value);
    }
}
