package app.keyboard2;

/**
 * The content of the key editor's slider row (KeyboardEditorUi; the code makes it as SliderContent, a class of
 * another shape): the value slider titled title, handing each new value to onChange.
 */
public final class SliderRowContent implements bd.e_2 {
    public final w2.q_2 modifier;
    public final g2.b1_2 onEditing;
    public final boolean animate;
    public final String title;
    public final double value;
    public final hd.c_2 range;
    public final bd.c_2 onChange;
    public final double step;
    public final long accent;
    public final String unit;

    public SliderRowContent(w2.q_2 modifier, g2.b1_2 onEditing, boolean animate, String title, double value, hd.c_2 range,
            bd.c_2 onChange, double step, long accent, String unit) {
        this.modifier = modifier;
        this.onEditing = onEditing;
        this.animate = animate;
        this.title = title;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.step = step;
        this.accent = accent;
        this.unit = unit;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.ui11.SliderKt.ValueSlider(this.value, this.onChange, this.title, this.modifier, (g2.k0_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
