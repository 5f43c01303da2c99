// Stand-in for androidx.compose.ui.unit.Constraints (t4.a_2) under the name some files give it (unit.Constraints): the
// boxed value and its functions.
package unit;

public class Constraints extends app.constraints.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
