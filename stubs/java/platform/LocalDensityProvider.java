// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (x3.g1_2) under the name some files give it
// (platform.LocalDensityProvider): the ui composition locals.
package platform;

public final class LocalDensityProvider {
    public static final g2.s2_2 LocalDensity = x3.g1_2.h;
    public static final g2.s2_2 LocalLayoutDirection = x3.g1_2.n;
    public static final g2.s2_2 controller = x3.g1_2.i;
    public static final g2.s2_2 current = x3.g1_2.h;
    public static final g2.s2_2 density = x3.g1_2.h;
    public static final g2.s2_2 densityLocal = x3.g1_2.h;
    public static final g2.s2_2 localController = x3.g1_2.i;
    public static final g2.s2_2 localDensity = x3.g1_2.h;
    public static final g2.s2_2 localSession = x3.g1_2.i;

    private LocalDensityProvider() {
    }
}
