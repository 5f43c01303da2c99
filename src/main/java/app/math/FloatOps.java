package app.math;

/**
 * The shared arithmetic outline steps (x2.a_2) under the name the theme glass helpers call them by.
 */
public final class FloatOps extends x2.a_2 {
    private FloatOps() {
    }
}
