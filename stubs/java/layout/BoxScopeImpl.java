// Stand-in under the name some files use (layout.BoxScopeImpl) for androidx.compose.foundation.layout's
// BoxScopeInstance (shrunk name h1.v_2): the one box scope h1.v_2.a is of this class.
package layout;

public class BoxScopeImpl extends h1.v_2 implements app.ui8.BoxScope, app.ui8.BoxContent, app.ui8.LayoutScopes {
    public static final BoxScopeImpl INSTANCE = h1.v_2.a != null ? (BoxScopeImpl) h1.v_2.a : new BoxScopeImpl();
    public static final BoxScopeImpl instance = INSTANCE;

    public BoxScopeImpl() {
    }

    /** matchParentSize() with no receiver (app.ui8.LayoutScopes' name). */
    public w2.q_2 matchParent() {
        return matchParentSize();
    }

    /** matchParentSize() with no receiver (fillParent). */
    public w2.q_2 fillParent() {
        return b();
    }
}
