// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (x3.g1_2) under the name platform.PlatformLocals:
// LocalDensity.
package platform;

public final class PlatformLocals {
    public static final g2.s2_2 LocalDensity = x3.g1_2.h;

    private PlatformLocals() {
    }
}
