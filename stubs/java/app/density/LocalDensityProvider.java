// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (x3.g1_2) under the name some files give it
// (app.density.LocalDensityProvider): the ui composition locals.
package app.density;

public final class LocalDensityProvider {
    public static final g2.s2_2 density = x3.g1_2.h;

    private LocalDensityProvider() {
    }
}
