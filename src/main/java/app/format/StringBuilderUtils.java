package app.format;

/**
 * The shared hashCode and toString steps (x2.a_2) under the names these files call them by.
 */
public final class StringBuilderUtils extends x2.a_2 {
    private StringBuilderUtils() {
    }
}
