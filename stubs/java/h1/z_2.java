// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk name h1.z_2).
package h1;

public class z_2 implements u_2 {
    /** The column scope; of the subclass the files also name it by (app.ui8.ColumnScope). */
    public static final z_2 a = app.ui8.ColumnScope.INSTANCE != null ? app.ui8.ColumnScope.INSTANCE : new app.ui8.ColumnScope();

    protected z_2() {
    }

    /** weight$default(scope, modifier): weight 1, filling. */
    public static w2.q_2 c(z_2 scope, w2.q_2 m) {
        return scope.b(m, true);
    }
}
