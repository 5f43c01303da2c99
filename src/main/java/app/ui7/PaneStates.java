/*
 * Holds three state fields from g2.r_2.A, two starting as null and one starting as true, plus a
 * static bounds check.
 */
package app.ui7;

public final class PaneStates {
    public final g2.l1_2 selectedState = g2.r_2.A(null);
    public final g2.l1_2 hoverState = g2.r_2.A(null);
    public final g2.l1_2 visibleState = g2.r_2.A(Boolean.TRUE);

    /**
     * Returns bounds only when all four coordinates are finite (NaN and infinity fail) and c
     * exceeds a and d exceeds b; (0, 0, 10, 0) returns null.
     */
    public static c3.c_2 validateBounds(c3.c_2 bounds) {
        if (Math.abs(bounds.a) <= Float.MAX_VALUE && Math.abs(bounds.b) <= Float.MAX_VALUE && Math.abs(bounds.c) <= Float.MAX_VALUE && Math.abs(bounds.d) <= Float.MAX_VALUE && bounds.c - bounds.a > 0.0f && bounds.d - bounds.b > 0.0f) {
            return bounds;
        }
        return null;
    }
}
