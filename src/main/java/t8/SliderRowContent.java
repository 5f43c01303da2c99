/*
 * Draws the text part of a slider row from values fixed when the lambda is made, and reads only
 * the dragging state live. The label is drawn first. Next comes the value: the formatter's text
 * plus the optional suffix, in the accent colour when highlighted, dragged or changed from its
 * default, and in the secondary label colour otherwise. A Reset button follows only when the value
 * differs from its default and a default exists. Last comes the caption, if any.
 */
package t8;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The label part of a setting's slider (UiComponents.sliderSetting): the title and the formatted value with its
 * suffix (in the accent colour while highlighted, being dragged or changed from its default), a "Reset" button
 * while the value differs from its default (it goes back through the same snapping and feedback as a drag), and
 * the caption when there is one.
 */
public final class SliderRowContent implements bd.e_2 {
    public final boolean highlighted;
    public final String label;
    public final bd.c_2 format;
    public final double value;
    public final long accentColor;
    public final boolean changedFromDefault;
    public final Double defaultValue;
    public final SliderFeedback feedback;
    public final bd.c_2 onValueChange;
    public final String suffix;
    public final hd.a_2 range;
    public final Double step;
    public final double effectiveStep;
    public final g2.b1_2 lastFeedbackValue;
    public final g2.b1_2 dragging;
    public final String caption;
    public final g2.b1_2 editing;
    public final ClinkColors theme;

    public SliderRowContent(boolean highlighted, String label, bd.c_2 format, double value, long accentColor,
            boolean changedFromDefault, Double defaultValue, SliderFeedback feedback, bd.c_2 onValueChange, String suffix,
            hd.a_2 range, Double step, double effectiveStep, g2.b1_2 lastFeedbackValue, g2.b1_2 dragging, String caption,
            g2.b1_2 editing, ClinkColors theme) {
        this.highlighted = highlighted;
        this.label = label;
        this.format = format;
        this.value = value;
        this.accentColor = accentColor;
        this.changedFromDefault = changedFromDefault;
        this.defaultValue = defaultValue;
        this.feedback = feedback;
        this.onValueChange = onValueChange;
        this.suffix = suffix;
        this.range = range;
        this.step = step;
        this.effectiveStep = effectiveStep;
        this.lastFeedbackValue = lastFeedbackValue;
        this.dragging = dragging;
        this.caption = caption;
        this.editing = editing;
        this.theme = theme;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports the inputs unchanged and skipping is allowed, the body is
        // skipped through X() and the previous output stays.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        CarouselContent.Text(this.label, null, TextDefaults.body, this.theme.primaryText, 1, 0.0F, null, false, 0, composer, 0, 498);
        // Only dragging is read from state here, so a drag starting or ending recolours the value
        // while the other two flags stay as they were when the lambda was made.
        boolean marked = this.highlighted || this.changedFromDefault || (Boolean) this.dragging.getValue();
        // The formatter returns the text, and a null suffix adds nothing; for example a formatter
        // giving "1.5" with suffix " s" shows "1.5 s".
        String shown = this.format.j(Double.valueOf(this.value)) + (this.suffix == null ? "" : this.suffix);
        CarouselContent.Text(shown, null, TextDefaults.body, marked ? this.accentColor : this.theme.secondaryLabel, 1, 0.0F,
                null, false, 0, composer, 0, 498);
        // Both conditions are needed: a value can count as changed while there is no default to go
        // back to, and then no button is drawn.
        if (this.changedFromDefault && this.defaultValue != null) {
            kotlin.jvm.functions.Function0 reset = () -> {
                // The default is applied with the same range, step, feedback and last-feedback
                // state as a drag, so a reset snaps and gives haptics in the same way instead of
                // writing the raw default.
                UiComponents.applySliderValue(this.range, this.step, this.value, this.onValueChange, this.feedback,
                        this.lastFeedbackValue, this.effectiveStep, this.defaultValue);
                return kotlin.Unit.INSTANCE;
            };
            // The text is "Reset" looked up through fj.d for this composer, drawn in the accent
            // colour; the last argument is the defaults bitmask 0x30 passed to TextButton.
            ComponentsKt.TextButton(fj.d("Reset", composer), reset, null, null, null, null, this.accentColor, true, false, composer,
                    0, 0x10 | 0x20);
        }
        if (this.caption != null) {
            // Unlike the label and value, the caption is drawn with 0 and true in the places where
            // they pass 1 and false.
            CarouselContent.Text(this.caption, null, TextDefaults.caption, this.theme.secondaryLabel, 0, 0.0F, null, true, 0,
                    composer, 0, 498);
        }
        return kotlin.Unit.INSTANCE;
    }
}
