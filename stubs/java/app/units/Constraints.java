// Stand-in for androidx.compose.ui.unit.Constraints (t4.a_2) under the name some files give it (app.units.Constraints): the
// boxed value and its functions.
package app.units;

public class Constraints extends app.constraints.Constraints {
    public Constraints(long value) {
        super(value);
    }

    /** The float held in the low bits of a packed value. */
    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
