// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (x3.g1_2) under the name some files give it
// (app.platform.LocalDensityProvider): the ui composition locals.
package app.platform;

public final class LocalDensityProvider {
    public static final g2.s2_2 density = x3.g1_2.h;
    /** LocalUriHandler (UpdateUi reads the uri handler under this name). */
    public static final g2.s2_2 fontUtils = x3.g1_2.t;
    public static final g2.s2_2 localDensity = x3.g1_2.h;

    private LocalDensityProvider() {
    }
}
