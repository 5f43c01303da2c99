package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings slider: a title (with its symbol) and the current value's text over a track. A slide
 * snaps the value to the step inside the range and hands it to onValueChange, then to onFinished.
 * The composer's record shows each slider as a control labelled with its title and value text.
 */
public final class SliderKt {
    /** The space between a slider's rows, in dp. */
    public static final float DefaultSpacing = 8.0F;

    private SliderKt() {
    }

    /** The number with at most two decimals, without trailing zeros ("1", "0.5", "1.25"). */
    public static String formatNumber(double value) {
        String text = String.format(java.util.Locale.ROOT, "%.2f", value);
        while (text.endsWith("0")) {
            text = text.substring(0, text.length() - 1);
        }
        if (text.endsWith(".")) {
            text = text.substring(0, text.length() - 1);
        }
        return text.equals("-0") ? "0" : text;
    }

    /** The value snapped to step from the range's start and kept inside the range. */
    static double snap(double value, hd.c_2 range, Double step) {
        double start = ((Number) range.getStart()).doubleValue();
        double end = ((Number) range.getEndInclusive()).doubleValue();
        double result = value;
        if (step != null && step > 0.0) {
            result = start + Math.round((value - start) / step) * step;
        }
        return Math.max(start, Math.min(end, result));
    }

    /**
     * Slider(title, symbol, value, onValueChange, range, step, color, formatter, modifier, defaultValue, onClick,
     * onReset, onFinished, enabled, active, visible, tint, composer, changed, changed1, defaults): the value in
     * range, shown under its title as formatter's text (or the number); enabled unless passed false
     * without its default bit (13).
     */
    public static final void Slider(String title, String symbol, double value, Function1 onValueChange,
            hd.c_2 range, Double step, long color, Function1 formatter, w2.q_2 modifier, Double defaultValue,
            Function0 onClick, Function0 onReset, Function1 onFinished, boolean enabled, boolean active,
            boolean visible, d3.y_2 tint, g2.k0_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & (1 << 13)) != 0 || enabled;
        String valueText = formatter != null ? String.valueOf(formatter.invoke(value)) : formatNumber(value);
        Function1 action = !isEnabled ? null : (Function1<Object, Object>) slid -> {
            double snapped = snap(((Number) slid).doubleValue(), range, step);
            onValueChange.invoke(snapped);
            if (onFinished != null) {
                onFinished.invoke(snapped);
            }
            return Unit.INSTANCE;
        };
        show(title, valueText, value, action, modifier, composer);
    }

    /** The slider of Slider's parameters under the name most screens use. */
    public static final void SliderWithTitle(String title, String symbol, double value, Function1 onValueChange,
            hd.c_2 range, Double step, long color, Function1 formatter, w2.q_2 modifier, Double defaultValue,
            Function0 onClick, Function0 onReset, Function1 onFinished, boolean enabled, boolean active,
            boolean visible, d3.y_2 tint, g2.k0_2 composer, int changed, int changed1, int defaults) {
        Slider(title, symbol, value, onValueChange, range, step, color, formatter, modifier, defaultValue, onClick,
                onReset, onFinished, enabled, active, visible, tint, composer, changed, changed1, defaults);
    }

    public static final void SliderRow(String title, String symbol, double value, Function1 onValueChange,
            hd.c_2 range, Double step, long color, Function1 formatter, w2.q_2 modifier, Double defaultValue,
            Function0 onClick, Function0 onReset, Function1 onFinished, boolean enabled, boolean active,
            boolean visible, d3.y_2 tint, g2.k0_2 composer, int changed, int changed1, int defaults) {
        Slider(title, symbol, value, onValueChange, range, step, color, formatter, modifier, defaultValue, onClick,
                onReset, onFinished, enabled, active, visible, tint, composer, changed, changed1, defaults);
    }

    public static final void SettingSlider(String title, String symbol, double value, Function1 onValueChange,
            hd.c_2 range, Double step, long color, Function1 formatter, w2.q_2 modifier, Double defaultValue,
            Function0 onClick, Function0 onReset, Function1 onFinished, boolean enabled, boolean active,
            boolean visible, d3.y_2 tint, g2.k0_2 composer, int changed, int changed1, int defaults) {
        Slider(title, symbol, value, onValueChange, range, step, color, formatter, modifier, defaultValue, onClick,
                onReset, onFinished, enabled, active, visible, tint, composer, changed, changed1, defaults);
    }

    /** The short form (title, symbol, value, onValueChange, range, step, color, formatter, modifier, defaultValue). */
    public static final void SliderWithTitle(String title, String symbol, double value, Function1 onValueChange,
            hd.c_2 range, double step, long color, Function1 formatter, w2.q_2 modifier, double defaultValue,
            g2.k0_2 composer, int changed, int defaults) {
        Slider(title, symbol, value, onValueChange, range, step, color, formatter, modifier, defaultValue, null,
                null, null, true, false, false, null, composer, changed, 0, defaults | (1 << 13));
    }

    public static final void SliderRow(String title, String symbol, double value, Function1 onValueChange,
            hd.c_2 range, double step, long color, Function1 formatter, w2.q_2 modifier, double defaultValue,
            g2.k0_2 composer, int changed, int defaults) {
        SliderWithTitle(title, symbol, value, onValueChange, range, step, color, formatter, modifier, defaultValue,
                composer, changed, defaults);
    }

    public static final void iconSlider(String title, String symbol, double value, Function1 onValueChange,
            hd.c_2 range, double step, long color, Function1 formatter, w2.q_2 modifier, double defaultValue,
            g2.k0_2 composer, int changed, int defaults) {
        SliderWithTitle(title, symbol, value, onValueChange, range, step, color, formatter, modifier, defaultValue,
                composer, changed, defaults);
    }

    public static final void LabeledSlider(String title, String symbol, double value, Function1 onValueChange,
            hd.c_2 range, double step, long color, Function1 formatter, w2.q_2 modifier, double defaultValue,
            g2.k0_2 composer, int changed, int defaults) {
        SliderWithTitle(title, symbol, value, onValueChange, range, step, color, formatter, modifier, defaultValue,
                composer, changed, defaults);
    }

    /**
     * Slider(value, onValueChange, modifier, range, marker, color, tint, onDragging, label, valueText, onReset,
     * resetShown, onFinished, composer, changed, changed1, defaults): a float slider labelled label and
     * valueText; onDragging hears true when a slide begins and false when it ends.
     */
    public static final void Slider(float value, Function1 onValueChange, w2.q_2 modifier, hd.c_2 range,
            Float marker, long color, d3.y_2 tint, Function1 onDragging, String label, String valueText,
            Function0 onReset, boolean resetShown, Function1 onFinished, g2.k0_2 composer, int changed,
            int changed1, int defaults) {
        Function1 action = (Function1<Object, Object>) slid -> {
            float snapped = (float) snap(((Number) slid).floatValue(), range, null);
            if (onDragging != null) {
                onDragging.invoke(true);
            }
            onValueChange.invoke(snapped);
            if (onDragging != null) {
                onDragging.invoke(false);
            }
            if (onFinished != null) {
                onFinished.invoke(snapped);
            }
            return Unit.INSTANCE;
        };
        show(label, valueText, value, action, modifier, composer);
    }

    public static final void SliderWithValueText(float value, Function1 onValueChange, w2.q_2 modifier,
            hd.c_2 range, Float marker, long color, d3.y_2 tint, Function1 onDragging, String label,
            String valueText, Function0 onReset, boolean resetShown, Function1 onFinished, g2.k0_2 composer,
            int changed, int changed1, int defaults) {
        Slider(value, onValueChange, modifier, range, marker, color, tint, onDragging, label, valueText, onReset,
                resetShown, onFinished, composer, changed, changed1, defaults);
    }

    /** SliderContainer(modifier, spacing, content, composer, changed, defaults): a column of slider rows. */
    public static final void SliderContainer(w2.q_2 modifier, float spacing, Object content, g2.k0_2 composer,
            int changed, int defaults) {
        w2.q_2 actual = modifier == null || (defaults & 1) != 0 ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        if (content instanceof Function3) {
            ((Function3) content).invoke(h1.z_2.a, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endModifier(actual);
    }

    public static final void SettingRow(w2.q_2 modifier, float spacing, Object content, g2.k0_2 composer,
            int changed, int defaults) {
        SliderContainer(modifier, spacing, content, composer, changed, defaults);
    }

    /** StepButton(changed, onClick, composer, symbol): a button showing the symbol ("minus", "plus"). */
    public static final void StepButton(int changed, bd.a_2 onClick, g2.k0_2 composer, String symbol) {
        composer.startControl("button", onClick);
        composer.recordDescription(symbol);
        composer.endControl();
    }

    private static void show(String title, String valueText, Object value, Function1 action, w2.q_2 modifier,
            g2.k0_2 composer) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        composer.startControl("slider", action);
        composer.recordValue(value);
        composer.recordText(title);
        composer.recordText(valueText);
        composer.endControl();
        composer.endModifier(actual);
    }
}
