// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (x3.g1_2) under the name some files give it
// (platform.LocalDensityProvider): the ui composition locals.
package platform;

public final class LocalDensityProvider {

    private LocalDensityProvider() {
    }
}
