package colorpicker;

import compose.MutableValue;

/**
 * The colour picker's edits (app.keyboard.ui.UiContentLambda kind 1): the colour the hue, saturation, value and
 * opacity states make, and handing it to the target.
 */
public final class ColorEditing {
    private ColorEditing() {
    }

    /** The colour of the four states (hue in degrees, the others 0 to 1). */
    public static long composeColor(MutableValue hue, MutableValue saturation, MutableValue value, MutableValue opacity) {
        float[] hsv = {(Float) hue.getValue(), (Float) saturation.getValue(), (Float) value.getValue()};
        int alpha = Math.round((Float) opacity.getValue() * 255.0F);
        return d3.h0_2.c(android.graphics.Color.HSVToColor(alpha, hsv));
    }

    /** Hands color to the target. */
    public static void apply(ColorTarget target, MutableValue opacity, MutableValue hue, MutableValue saturation,
            MutableValue value, long color, boolean fromUser) {
        target.setColor(color, fromUser);
    }
}
