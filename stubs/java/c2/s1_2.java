// Stand-in for androidx.compose.material3.ColorScheme (shrunk name s1_2): its colors as packed longs
// (d3.y_2), in the order of the real class: a primary, b onPrimary, c primaryContainer, d
// onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer, i
// onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer, n background,
// o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, t surfaceTint, u
// inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer, z onErrorContainer, A outline,
// B outlineVariant, C scrim, D surfaceBright, E surfaceContainer, F surfaceContainerHigh, G
// surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim; l0 caches the
// default button colors.
package c2;

public class s1_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
    public a5_2 l0;

    /** lightColorScheme(): the Material 3 baseline colors. */
    public static s1_2 light() {
        s1_2 s = new s1_2();
        s.a = argb(0xFF6750A4); s.b = argb(0xFFFFFFFF); s.c = argb(0xFFEADDFF); s.d = argb(0xFF21005D);
        s.e = argb(0xFFD0BCFF); s.f = argb(0xFF625B71); s.g = argb(0xFFFFFFFF); s.h = argb(0xFFE8DEF8);
        s.i = argb(0xFF1D192B); s.j = argb(0xFF7D5260); s.k = argb(0xFFFFFFFF); s.l = argb(0xFFFFD8E4);
        s.m = argb(0xFF31111D); s.n = argb(0xFFFEF7FF); s.o = argb(0xFF1D1B20); s.p = argb(0xFFFEF7FF);
        s.q = argb(0xFF1D1B20); s.r = argb(0xFFE7E0EC); s.s = argb(0xFF49454F); s.t = s.a;
        s.u = argb(0xFF322F35); s.v = argb(0xFFF5EFF7); s.w = argb(0xFFB3261E); s.x = argb(0xFFFFFFFF);
        s.y = argb(0xFFF9DEDC); s.z = argb(0xFF410E0B); s.A = argb(0xFF79747E); s.B = argb(0xFFCAC4D0);
        s.C = argb(0xFF000000); s.D = argb(0xFFFEF7FF); s.E = argb(0xFFF3EDF7); s.F = argb(0xFFECE6F0);
        s.G = argb(0xFFE6E0E9); s.H = argb(0xFFF7F2FA); s.I = argb(0xFFFFFFFF); s.J = argb(0xFFDED8E1);
        return s;
    }

    private static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
