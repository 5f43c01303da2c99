// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk name h1.z_2).
package h1;

public class z_2 implements u_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    /** weight$default(scope, modifier): weight 1, filling. */
    public static w2.q_2 c(z_2 scope, w2.q_2 m) {
        return scope.b(m, true);
    }
}
