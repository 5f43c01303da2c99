// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (x3.g1_2) under the name some files give it
// (app.provider.LocalDensityProvider): the ui composition locals.
package app.provider;

public final class LocalDensityProvider {
    public static final g2.s2_2 LocalDensity = x3.g1_2.h;

    private LocalDensityProvider() {
    }
}
