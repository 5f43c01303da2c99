package app.actions;

import app.ui10.SliderSpec;

/** The value label of a material slider: the value with as many decimals as the slider's step has (at most two). */
public final class SliderFormatAction implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final SliderSpec sliderSpec;

    public SliderFormatAction(int kind, SliderSpec sliderSpec) {
        this.kind = kind;
        this.sliderSpec = sliderSpec;
    }

    @Override
    public Object invoke(Object value) {
        double step = this.sliderSpec.step;
        int decimals = step >= 1.0 ? 0 : step >= 0.1 ? 1 : 2;
        return String.format(java.util.Locale.ROOT, "%." + decimals + "f", ((Number) value).doubleValue());
    }
}
