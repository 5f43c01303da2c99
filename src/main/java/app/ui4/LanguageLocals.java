// The app's names for androidx.compose.material3.ColorSchemeKt (c2.t1_2): LocalColorScheme, which the
// files read under several names, and lightColorScheme/darkColorScheme with their defaults, whose
// schemes are LanguageItem.
package app.ui4;

public final class LanguageLocals {
    /** LocalColorScheme (c2.t1_2.a), under each name the files read it by. */
    public static final g2.s2_2 key = c2.t1_2.a, local = c2.t1_2.a, LOCAL = c2.t1_2.a, LocalLanguage = c2.t1_2.a,
            localItem = c2.t1_2.a, localLanguage = c2.t1_2.a, current = c2.t1_2.a, CURRENT = c2.t1_2.a,
            INSTANCE = c2.t1_2.a;

    /** The Material 3 baseline fixed roles, the same in light and dark. */
    private static final int[] FIXED = {0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B, 0xFFE8DEF8, 0xFFCCC2DC,
            0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48};

    /** The Material 3 baseline dark roles, primary to surfaceDim (surfaceTint is primary). */
    private static final int[] DARK = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC,
            0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218,
            0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35,
            0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E,
            0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218};

    private LanguageLocals() {
    }

    /**
     * lightColorScheme$default: the 48 roles in constructor order, then the two default masks (bit i of
     * the first for role i, bit i of the second for role 32 + i); a role whose bit is set takes the
     * baseline colour, surfaceTint takes primary.
     */
    public static LanguageItem lightScheme(Object... args) {
        return new LanguageItem(lightRoles(args));
    }

    /** darkColorScheme$default, as lightScheme with the dark baseline. */
    public static LanguageItem darkScheme(Object... args) {
        return new LanguageItem(darkRoles(args));
    }

    /** The roles lightScheme gives. */
    public static long[] lightRoles(Object[] args) {
        c2.s1_2 base = c2.s1_2.light();
        long[] defaults = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k,
                base.l, base.m, base.n, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w,
                base.x, base.y, base.z, base.A, base.B, base.C, base.D, base.E, base.F, base.G, base.H, base.I, base.J};
        return roles(args, defaults);
    }

    /** The roles darkScheme gives. */
    public static long[] darkRoles(Object[] args) {
        long[] defaults = new long[DARK.length];
        for (int i = 0; i < DARK.length; i++) {
            defaults[i] = d3.h0_2.c(DARK[i]);
        }
        return roles(args, defaults);
    }

    /** The roles that args gives, each role its mask marks taken from defaults (then the fixed roles). */
    private static long[] roles(Object[] args, long[] defaults) {
        int mask0 = ((Number) args[48]).intValue();
        int mask1 = ((Number) args[49]).intValue();
        long[] roles = new long[48];
        for (int i = 0; i < 48; i++) {
            boolean useDefault = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            roles[i] = ((Number) args[i]).longValue();
            if (useDefault) {
                roles[i] = i < defaults.length ? defaults[i] : d3.h0_2.c(FIXED[i - defaults.length]);
            }
        }
        // surfaceTint (role 19) defaults to the scheme's primary.
        if ((mask0 & (1 << 19)) != 0) {
            roles[19] = roles[0];
        }
        return roles;
    }

    /** fromToken(scheme, token): the token's colour in the given scheme. */
    public static long resolveColor(LanguageItem scheme, f2.o_2 token) {
        return c2.t1_2.d(scheme, token);
    }

    /** resolveColor under the name the menu item colours (ShapeDefaults) call it by. */
    public static long resolveLength(LanguageItem scheme, f2.o_2 token) {
        return resolveColor(scheme, token);
    }
}
