// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name h1.v_2): align and
// matchParentSize for the children of a box, as inert modifier elements.
package h1;

import w2.q_2;

public class v_2 {
    /** The box scope; of the subclass the files also name it by (layout.BoxScopeImpl). Whichever of the two
     *  classes initialises first makes it, and the other takes it (the subclass's INSTANCE is this one). */
    public static final v_2 a = layout.BoxScopeImpl.INSTANCE != null ? layout.BoxScopeImpl.INSTANCE : new layout.BoxScopeImpl();

    protected v_2() {
    }

    /** align(alignment). */
    public q_2 a(q_2 m, Object alignment) {
        return LayoutElement.add(m, "align", alignment);
    }

    public q_2 align(q_2 m, Object alignment) {
        return a(m, alignment);
    }

    /** matchParentSize() (the receiver is dropped by the caller). */
    public q_2 b() {
        return LayoutElement.add(w2.n_2.a, "matchParentSize");
    }

    public q_2 matchParentSize(q_2 m) {
        return m.c(b());
    }

    /** matchParentSize() with no receiver. */
    public q_2 matchParentSize() {
        return b();
    }
}
