// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (shrunk name f2.o_2): each token
// names one color of a c2.s1_2 color scheme.
package f2;

import java.util.function.ToLongFunction;

public enum o_2 {
    Primary(s -> s.a), OnPrimary(s -> s.b), PrimaryContainer(s -> s.c), OnPrimaryContainer(s -> s.d),
    Secondary(s -> s.f), OnSecondary(s -> s.g), SecondaryContainer(s -> s.h), OnSecondaryContainer(s -> s.i),
    Tertiary(s -> s.j), OnTertiary(s -> s.k), TertiaryContainer(s -> s.l), OnTertiaryContainer(s -> s.m),
    Surface(s -> s.p), OnSurface(s -> s.q), SurfaceVariant(s -> s.r), OnSurfaceVariant(s -> s.s),
    Outline(s -> s.A), SurfaceContainer(s -> s.E), SurfaceContainerHighest(s -> s.G),
    InversePrimary(s -> s.e), InverseSurface(s -> s.u), InverseOnSurface(s -> s.v);

    private final ToLongFunction<c2.s1_2> color;

    o_2(ToLongFunction<c2.s1_2> color) {
        this.color = color;
    }

    /** The token's color in the given scheme. */
    public long of(c2.s1_2 scheme) {
        return color.applyAsLong(scheme);
    }
}
