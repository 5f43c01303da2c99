// Stand-in under the name some files use (layout.RowScope) for androidx.compose.foundation.layout.RowScope
// (shrunk name h1.y1_2): the row scope h1.z1_2.a is one.
package layout;

public interface RowScope extends h1.y1_2 {
    RowScope INSTANCE = (RowScope) h1.z1_2.a;

    /** weight(1f, fill) under the name ComposeContent.kt calls it by. */
    default w2.q_2 fillWeight(w2.q_2 m, boolean fill) {
        return a(m, fill);
    }
}
