package app.ui11;

/**
 * The body of a slider's value dialog (SliderKt.EditableValueSlider): the field with the typed value (the dialog's
 * text state, its caret put at the end of what is typed) and, under it, the range the value may take. The dialog's
 * buttons check the typed value (newValue is null while it is not in range) and hand it to onValueChange.
 */
public final class ValueInputContent implements bd.e_2, bd.f_2 {
    public final hd.c_2 range;
    public final double step;
    public final Object strings;
    public final app.ui.FocusTarget parseErrorJob;
    public final boolean rangeExpanded;
    public final boolean isCoarsePointer;
    public final Double newValue;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final g2.b1_2 textFieldValue;
    public final g2.b1_2 isExpanded;

    public ValueInputContent(hd.c_2 range, double step, Object strings, app.ui.FocusTarget parseErrorJob, boolean rangeExpanded,
            boolean isCoarsePointer, Double newValue, kotlin.jvm.functions.Function1 onValueChange, g2.b1_2 textFieldValue,
            g2.b1_2 isExpanded) {
        this.range = range;
        this.step = step;
        this.strings = strings;
        this.parseErrorJob = parseErrorJob;
        this.rangeExpanded = rangeExpanded;
        this.isCoarsePointer = isCoarsePointer;
        this.newValue = newValue;
        this.onValueChange = onValueChange;
        this.textFieldValue = textFieldValue;
        this.isExpanded = isExpanded;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String text = String.valueOf(((editing.TextFieldValue) textFieldValue.getValue()).text);
            kotlin.jvm.functions.Function1 onChange = typed -> {
                String s = String.valueOf(typed);
                textFieldValue.setValue(new editing.TextFieldValue(s, h4.IntRangeUtil.textRange(s.length(), s.length()), 4));
                return kotlin.Unit.INSTANCE;
            };
            CarouselContent.textField(text, onChange, null, null, null, false, 0.0F, null, composer, 0, 0x8 | 0x10 | 0x40 | 0x80);
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            String hint = SliderKt.formatNumber(((Number) range.getStart()).doubleValue() * step) + " \u2013 "
                    + SliderKt.formatNumber(((Number) range.getEndInclusive()).doubleValue() * step);
            CarouselContent.Text(hint, null, TextDefaults.caption, newValue == null ? colors.tertiaryLabel : colors.secondaryLabel, 1, 0.0F,
                    null, false, 0, composer, 0, 498);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
