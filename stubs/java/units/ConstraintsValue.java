// Stand-in for androidx.compose.ui.unit.Constraints (t4.a_2) under the name some files give it (units.ConstraintsValue): the
// boxed value and its functions.
package units;

public class ConstraintsValue {
    public final long a;
    public final long value;

    public ConstraintsValue(long value) {
        this.a = value;
        this.value = value;
    }

    public static int getMaxWidth(long constraints) {
        return t4.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return t4.a_2.g(constraints);
    }

    public static int getMinWidth(long constraints) {
        return t4.a_2.c(constraints);
    }

    public static int getMinHeight(long constraints) {
        return t4.a_2.i(constraints);
    }
}
