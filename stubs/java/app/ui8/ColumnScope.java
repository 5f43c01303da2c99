// Stand-in under the name some files use (app.ui8.ColumnScope) for androidx.compose.foundation.layout's
// ColumnScopeInstance (shrunk name h1.z_2): the one column scope h1.z_2.a is of this class, so the scope a
// column hands its content casts to either name.
package app.ui8;

public class ColumnScope extends h1.z_2 implements ColumnScopes, ColumnContent, ColumnReceiver, LayoutColumnScope, SectionScope, layout.SheetScope {
    public static final ColumnScope INSTANCE = h1.z_2.a != null ? (ColumnScope) h1.z_2.a : new ColumnScope();
    public static final ColumnScope Default = INSTANCE;
    public static final ColumnScope companion = INSTANCE;
    public static final ColumnScope instance = INSTANCE;

    public ColumnScope() {
    }

    /** weight$default(scope, modifier): weight 1, filling. */
    public static w2.q_2 weighted(h1.z_2 scope, w2.q_2 m) {
        return scope.b(m, true);
    }

    /** weight$default(scope, modifier) (second name). */
    public static w2.q_2 fill(h1.z_2 scope, w2.q_2 m) {
        return scope.b(m, true);
    }
}
