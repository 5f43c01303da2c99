package app.math;

/**
 * The shared hashCode, toString and arithmetic outline steps (x2.a_2) under the names these files call them by.
 */
public final class StrokeMath extends x2.a_2 {
    private StrokeMath() {
    }
}
