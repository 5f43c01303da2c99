// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk name h1.z1_2).
package h1;

/**
 * Compose's RowScopeInstance implements only RowScope, but this stub also implements several other
 * scope interfaces.
 */
public class z1_2 implements y1_2, layout.RowScope, app.ui8.ClinkButtonScope, app.ui8.RowScope, app.ui8.WeightScope, app.ui8.ButtonScope,
        app.ui8.FlowScope, layout.ToggleRowScope {
    public static final z1_2 a = new z1_2();

    protected z1_2() {
    }
}
