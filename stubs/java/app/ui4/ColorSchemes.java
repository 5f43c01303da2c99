// Stand-in for material3's ColorSchemeKeyTokens.value under the name the progress indicators
// (app.ui4.ProgressIndicators) call: the token's colour in the composition's colour scheme (LocalColorScheme).
package app.ui4;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long resolve(f2.o_2 token, g2.k0_2 composer) {
        return c2.t1_2.d((c2.s1_2) composer.k(c2.t1_2.a), token);
    }
}
