package app.billing;

import app.ui10.SliderSpec;

/** The reset button of a material slider: hands the slider's field to the editor's onReset. */
public final class ResetValueAction implements bd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 reset;
    public final SliderSpec sliderSpec;

    public ResetValueAction(int kind, kotlin.jvm.functions.Function1 reset, SliderSpec sliderSpec) {
        this.kind = kind;
        this.reset = reset;
        this.sliderSpec = sliderSpec;
    }

    @Override
    public Object a() {
        this.reset.invoke(this.sliderSpec.field);
        return kotlin.Unit.INSTANCE;
    }
}
