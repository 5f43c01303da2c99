// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (typography.TextMeasurer).
package typography;

public final class TextMeasurer {
    private TextMeasurer() {
    }

    public static h4.k0_2 measure(h4.m0_2 measurer, String text, h4.o0_2 style, t4.m_2 layoutDirection, t4.c_2 density, l4.d_2 resolver, int mask) {
        return h4.m0_2.a(measurer, text, style, layoutDirection, density, resolver, mask);
    }
}
