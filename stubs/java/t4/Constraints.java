// Stand-in for androidx.compose.ui.unit.Constraints (t4.a_2) under the name some files give it
// (t4.Constraints): the boxed value and its functions.
package t4;

public class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return a_2.h(constraints);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return a_2.g(constraints);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
