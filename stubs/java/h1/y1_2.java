// Stand-in for androidx.compose.foundation.layout.RowScope (shrunk name h1.y1_2): weight and align for the
// children of a row, as inert modifier elements.
package h1;

import w2.q_2;

public interface y1_2 {
    /** weight(1f, fill). */
    default q_2 a(q_2 m, boolean fill) {
        return m.c(new h1_2(1.0F, fill));
    }

    default q_2 weight(q_2 m, float weight, boolean fill) {
        return m.c(new h1_2(weight, fill));
    }

    default q_2 weight(q_2 m, boolean fill) {
        return a(m, fill);
    }

    /** align(alignment) (vertical). */
    default q_2 b(q_2 m, Object alignment) {
        return LayoutElement.add(m, "align", alignment);
    }

    default q_2 align(q_2 m, Object alignment) {
        return b(m, alignment);
    }

    default q_2 align(q_2 m, boolean fill) {
        return a(m, fill);
    }

    /** weight$default(scope, modifier): weight 1, filling. */
    static q_2 b(y1_2 scope, q_2 m) {
        return scope.a(m, true);
    }
}
