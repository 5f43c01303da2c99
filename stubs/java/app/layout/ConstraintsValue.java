// Stand-in for androidx.compose.ui.unit.Constraints (t4.a_2) under the name some files give it (app.layout.ConstraintsValue): the
// boxed value and its functions.
package app.layout;

public class ConstraintsValue extends app.constraints.Constraints {
    public ConstraintsValue(long value) {
        super(value);
    }
}
