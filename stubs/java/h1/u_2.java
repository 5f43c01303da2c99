// Stand-in for androidx.compose.foundation.layout.ColumnScope (shrunk name h1.u_2): weight and align for
// the children of a column, as inert modifier elements.
package h1;

import w2.q_2;

public interface u_2 {
    /** weight(1f, fill). */
    default q_2 b(q_2 m, boolean fill) {
        return m.c(new h1_2(1.0F, fill));
    }

    /** weight(1f, fill) (second form). */
    default q_2 a(q_2 m, boolean fill) {
        return b(m, fill);
    }

    default q_2 weight(q_2 m, float weight, boolean fill) {
        return m.c(new h1_2(weight, fill));
    }

    default q_2 weight(q_2 m, boolean fill) {
        return b(m, fill);
    }

    /** align(alignment). */
    default q_2 a(q_2 m, Object alignment) {
        return LayoutElement.add(m, "align", alignment);
    }

    default q_2 align(q_2 m, Object alignment) {
        return a(m, alignment);
    }
}
