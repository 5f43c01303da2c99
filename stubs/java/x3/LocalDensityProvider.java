// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (x3.g1_2) under the name some files give it
// (x3.LocalDensityProvider): the ui composition locals.
package x3;

public final class LocalDensityProvider {
    public static final g2.s2_2 LocalKeyboard = x3.g1_2.i;
    public static final g2.s2_2 LocalLayoutDirection = x3.g1_2.n;

    private LocalDensityProvider() {
    }
}
