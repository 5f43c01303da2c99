// Stand-in for androidx.compose.ui.unit.Constraints (t4.a_2) under the name some files give it (app.units.ConstraintsValue): the
// boxed value and its functions.
package app.units;

public class ConstraintsValue extends app.constraints.Constraints {
    public ConstraintsValue(long value) {
        super(value);
    }
}
