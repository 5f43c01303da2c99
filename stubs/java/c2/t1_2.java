// Stand-in for androidx.compose.material3.ColorSchemeKt (shrunk name c2.t1_2): LocalColorScheme and the
// colors of the color-scheme key tokens.
package c2;

public final class t1_2 {
    /** LocalColorScheme (default lightColorScheme()). */
    public static final g2.s2_2 a = new g2.s2_2((bd.a_2<Object>) s1_2::light);

    private t1_2() {
    }

    /** ColorSchemeKeyTokens.value: the token's color in the current color scheme. */
    public static long e(f2.o_2 token, g2.k0_2 composer) {
        return d((s1_2) composer.k(a), token);
    }

    /** fromToken(colorScheme, token). */
    public static long d(s1_2 scheme, f2.o_2 token) {
        return token.of(scheme);
    }
}
