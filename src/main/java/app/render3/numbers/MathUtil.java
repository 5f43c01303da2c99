package app.render3.numbers;

/** Rounding of scaled sample counts (ScaleInkMapper) and of pixel positions (GifPickerPanel). */
public final class MathUtil {
    private MathUtil() {
    }

    /** The nearest int, halves rounding up (1.5 gives 2); NaN throws like Kotlin's roundToInt. */
    public static int roundCount(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** The nearest int, halves rounding up, like Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
