package app.ui10;

/**
 * The name the keyboard's panels (app.render3) give the shared drawing and formatting helpers of
 * StateHelpers, with the few helpers only they call.
 */
public abstract class Layouts extends StateHelpers {
    /** Where cell index of a row or column of equal cells starts: start + index * (size + gap). */
    public static float cellOffset(float size, float gap, int index, float start) {
        return start + index * (size + gap);
    }

    public static float cellStart(float size, float gap, int index, float start) {
        return cellOffset(size, gap, index, start);
    }

    /** a, separator, b and suffix appended in turn (a data class's toString). */
    public static void appendFloats(StringBuilder builder, float a, String separator, float b, String suffix) {
        appendFloatPair(builder, a, separator, b, suffix);
    }

    /** The last value and the closing text appended, and the whole text. */
    public static String appendAndClose(StringBuilder builder, boolean value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
