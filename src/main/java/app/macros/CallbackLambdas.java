package app.macros;

/**
 * One-argument callbacks that hand their argument on to a wrapped callback: kind 11 is a settings slider's
 * onChange (t8.UiComponents.sliderSetting), which passes each new value to the row's onValueChange; kind 1 a colour
 * sheet's onChange (app.ui4.FieldTapAction), which passes the picked colour on.
 */
public final class CallbackLambdas implements bd.c_2 {
    public final kotlin.jvm.functions.Function1 target;
    public final int kind;

    public CallbackLambdas(kotlin.jvm.functions.Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        target.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
