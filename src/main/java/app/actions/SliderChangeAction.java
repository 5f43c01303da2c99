package app.actions;

import app.ui10.SliderSpec;

/** Hands a material slider's new value to the editor's onChange together with the field the slider edits. */
public final class SliderChangeAction implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final kotlin.jvm.functions.Function2 onChange;
    public final SliderSpec sliderSpec;

    public SliderChangeAction(int kind, kotlin.jvm.functions.Function2 onChange, SliderSpec sliderSpec) {
        this.kind = kind;
        this.onChange = onChange;
        this.sliderSpec = sliderSpec;
    }

    @Override
    public Object invoke(Object value) {
        this.onChange.invoke(this.sliderSpec.field, value);
        return kotlin.Unit.INSTANCE;
    }
}
