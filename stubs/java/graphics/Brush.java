// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (graphics.Brush).
package graphics;

public final class Brush {
    private Brush() {
    }

    public static d3.l0_2 radialGradient(Object[] colorStops, long center, int mask) {
        return d3.r0_2.i(colorStops, center, mask);
    }

    /** radialGradient$default(colors, radius, mask): the colours about the drawing's centre out to radius. */
    public static d3.l0_2 radialGradient(float radius, int mask, java.util.List colors) {
        return new d3.l0_2(colors, null, 0x7FC000007FC00000L, c3.b_2.a(radius, radius));
    }
}
