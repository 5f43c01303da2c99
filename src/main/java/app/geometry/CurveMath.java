package app.geometry;

/**
 * The shared arithmetic outline steps (x2.a_2) under the name the theme noise helpers call them by.
 */
public final class CurveMath extends x2.a_2 {
    private CurveMath() {
    }
}
