// Stand-in helper for the measure policies of androidx.compose.foundation.layout (RowColumnMeasurePolicy,
// BoxMeasurePolicy; no single real counterpart). Nothing is laid out by the stand-ins: a policy keeps
// what it was made with and measures to the smallest size its constraints allow.
package h1;

import java.util.List;

public class Policy implements u3.q0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public u3.r0_2 a(u3.s0_2 scope, List measurables, long constraints) {
        return scope.k(t4.a_2.c(constraints), t4.a_2.i(constraints), NO_PLACEMENT, java.util.Collections.emptyMap());
    }

    static final bd.c_2<Object, Object> NO_PLACEMENT = scope -> kotlin.Unit.INSTANCE;

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
