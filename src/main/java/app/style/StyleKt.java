package app.style;

/**
 * Modifier styles of the preview screens. highlight marks the area a desktop user scales by hand:
 * a thin grey border around it.
 */
public final class StyleKt {
    private StyleKt() {
    }

    public static w2.q_2 highlight(w2.q_2 modifier) {
        return b1.p_2.j(modifier, 1.0F, d3.h0_2.c(0xFF8E8E93), d3.h0_2.b);
    }
}
