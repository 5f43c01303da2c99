// Stand-in for the scope a layout node's measure pass runs in, under the name app.semantics.LayoutScope: the
// constraints it measures with (read through its density holder) and its layout direction.
package app.semantics;

public class LayoutScope {
    public final ConstraintsHolder density;
    private final t4.m_2 layoutDirection;

    public LayoutScope(long constraints, t4.m_2 layoutDirection) {
        this.density = new ConstraintsHolder(constraints);
        this.layoutDirection = layoutDirection;
    }

    public t4.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** The packed constraints of the pass. */
    public static final class ConstraintsHolder {
        private final long constraints;

        ConstraintsHolder(long constraints) {
            this.constraints = constraints;
        }

        public long getConstraints() {
            return constraints;
        }
    }
}
