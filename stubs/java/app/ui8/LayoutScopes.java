// Stand-in under the name some files use (app.ui8.LayoutScopes) for androidx.compose.foundation.layout.BoxScope:
// the box scope h1.v_2.a (layout.BoxScopeImpl) is one; its members are h1.v_2's.
package app.ui8;

public interface LayoutScopes {
    LayoutScopes INSTANCE = (LayoutScopes) h1.v_2.a;

    /** matchParentSize() with no receiver. */
    w2.q_2 matchParentSize();

    /** matchParentSize() with no receiver (the name some files call it by). No default method: that would
     *  initialise this interface, and read h1.v_2.a, while h1.v_2 is still making it. */
    w2.q_2 matchParent();
}
