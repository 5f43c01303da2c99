package app.slider;

/**
 * The finish handler of BackgroundEditorKt.NumericSliderSetting: when the drag ends the last dragged value goes to
 * onChange (unless it is already the current value) and the row shows the value argument again.
 */
public final class ValueChangeFinished implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final g2.b1_2 dragState;
    public final kotlin.jvm.functions.Function1 onChange;
    public final g2.b1_2 currentValue;

    public ValueChangeFinished(g2.b1_2 dragState, kotlin.jvm.functions.Function1 onChange, g2.b1_2 currentValue) {
        this.dragState = dragState;
        this.onChange = onChange;
        this.currentValue = currentValue;
    }

    @Override
    public Object invoke() {
        Object dragged = this.dragState.getValue();
        if (dragged != null) {
            if (!dragged.equals(this.currentValue.getValue())) {
                this.onChange.invoke(dragged);
            }
            this.dragState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
