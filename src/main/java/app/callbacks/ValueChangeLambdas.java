package app.callbacks;

/**
 * The change handler of BackgroundEditorKt.NumericSliderSetting: keeps the dragged value in dragState (the row
 * shows it) and hands it to onChange at most once a frame (16 ms), the time of the last hand-over in lastSent.
 */
public final class ValueChangeLambdas implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final kotlin.jvm.functions.Function1 onChange;
    public final g2.b1_2 dragState;
    public final g2.j1_2 lastSent;
    public final g2.b1_2 currentValue;
    public final int kind;

    public ValueChangeLambdas(kotlin.jvm.functions.Function1 onChange, g2.b1_2 dragState, g2.j1_2 lastSent, g2.b1_2 currentValue, int kind) {
        this.onChange = onChange;
        this.dragState = dragState;
        this.lastSent = lastSent;
        this.currentValue = currentValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.dragState.setValue(value);
        long now = android.os.SystemClock.uptimeMillis();
        if (now - this.lastSent.getLongValue() >= 16) {
            this.lastSent.setLongValue(now);
            this.onChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
