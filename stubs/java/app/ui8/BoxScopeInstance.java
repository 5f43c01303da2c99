// Stand-in under the name some files use (app.ui8.BoxScopeInstance) for androidx.compose.foundation.layout's
// BoxScopeInstance (shrunk name h1.v_2).
package app.ui8;

public class BoxScopeInstance extends h1.v_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
