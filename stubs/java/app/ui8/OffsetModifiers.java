// Stand-in under the name some files use (app.ui8.OffsetModifiers) for Compose foundation-layout's offset
// modifiers: each member hands on to the shrunk class that holds it (h1.d_2 OffsetKt).
package app.ui8;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** offset$default(x, y, mask). */
    public static w2.q_2 offset(w2.q_2 m, float x, float y, int mask) {
        return h1.d_2.w(m, x, y, mask);
    }

    /** offset { IntOffset }. */
    public static w2.q_2 offset(w2.q_2 m, kotlin.jvm.functions.Function1 offset) {
        return h1.d_2.u(m, offset);
    }
}
