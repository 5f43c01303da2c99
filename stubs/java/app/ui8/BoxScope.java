// Stand-in under the name some files use (app.ui8.BoxScope) for androidx.compose.foundation.layout.BoxScope: the box
// scope h1.v_2.a (layout.BoxScopeImpl) is one; its members are h1.v_2's.
package app.ui8;

public interface BoxScope {
    BoxScope INSTANCE = (BoxScope) h1.v_2.a;

    /** align(alignment). */
    w2.q_2 align(w2.q_2 m, Object alignment);

    /** matchParentSize(). */
    w2.q_2 matchParentSize(w2.q_2 m);
}
