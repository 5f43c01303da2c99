// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (x3.g1_2) under the name some files give it
// (app.density.LocalDensityProvider): the ui composition locals.
package app.density;

public final class LocalDensityProvider {

    private LocalDensityProvider() {
    }
}
