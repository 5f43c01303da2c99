// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (x3.g1_2) under the name app.ui4.MeasureDefaults
// gives it (app.platform.AmbientLocals): LocalDensity.
package app.platform;

public final class AmbientLocals {
    public static final g2.s2_2 LocalDensity = x3.g1_2.h;

    private AmbientLocals() {
    }
}
