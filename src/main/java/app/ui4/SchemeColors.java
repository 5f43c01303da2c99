package app.ui4;

/**
 * The colour scheme as the material components read it: the scheme in effect (localScheme, c2.t1_2's
 * LocalColorScheme), whether surfaces are tinted by their elevation (localTintEnabled, on by default), a
 * key token's colour, and the content colour that goes on a scheme colour.
 */
public final class SchemeColors {
    public static final g2.s2_2 localScheme = c2.t1_2.a;
    public static final g2.s2_2 localTintEnabled = new g2.s2_2((bd.a_2<Object>) () -> Boolean.TRUE);

    private static final f2.o_2[][] CONTENT_PAIRS = {
        {f2.o_2.Primary, f2.o_2.OnPrimary}, {f2.o_2.PrimaryContainer, f2.o_2.OnPrimaryContainer},
        {f2.o_2.Secondary, f2.o_2.OnSecondary}, {f2.o_2.SecondaryContainer, f2.o_2.OnSecondaryContainer},
        {f2.o_2.Tertiary, f2.o_2.OnTertiary}, {f2.o_2.TertiaryContainer, f2.o_2.OnTertiaryContainer},
        {f2.o_2.Surface, f2.o_2.OnSurface}, {f2.o_2.SurfaceVariant, f2.o_2.OnSurfaceVariant},
        {f2.o_2.SurfaceContainer, f2.o_2.OnSurface}, {f2.o_2.SurfaceContainerHighest, f2.o_2.OnSurface},
    };

    private SchemeColors() {
    }

    /** The token's colour in the scheme in effect. */
    public static long tokenColor(f2.o_2 token, g2.k0_2 composer) {
        return c2.t1_2.e(token, composer);
    }

    /** The token's colour in the given scheme. */
    public static long fromToken(c2.s1_2 scheme, f2.o_2 token) {
        return c2.t1_2.d(scheme, token);
    }

    /** The "on" colour of the scheme role that color is; for any other colour, the content colour in effect. */
    public static long contentColorFor(long color, g2.k0_2 composer) {
        c2.s1_2 scheme = (c2.s1_2) composer.k(localScheme);
        for (f2.o_2[] pair : CONTENT_PAIRS) {
            if (pair[0].of(scheme) == color) {
                return pair[1].of(scheme);
            }
        }
        return ((d3.y_2) composer.k(c2.a2_2.a)).a;
    }
}
