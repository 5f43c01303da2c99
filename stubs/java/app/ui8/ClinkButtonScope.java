// Stand-in under the name some files use (app.ui8.ClinkButtonScope) for androidx.compose.foundation.layout.RowScope
// (shrunk name h1.y1_2), the scope a button hands its content: the row scope h1.z1_2.a is one.
package app.ui8;

public interface ClinkButtonScope extends h1.y1_2 {
    /** weight(1f, fill). */
    default w2.q_2 weighted(w2.q_2 m, boolean fill) {
        return a(m, fill);
    }

    /** weight(1f, fill) (second name). */
    default w2.q_2 fillRemaining(w2.q_2 m, boolean fill) {
        return a(m, fill);
    }

    /** weight(1f, fill) (third name). */
    default w2.q_2 alignModifier(w2.q_2 m, boolean fill) {
        return a(m, fill);
    }
}
