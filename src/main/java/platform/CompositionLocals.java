// Stand-in for androidx.compose.ui.platform's LocalFocusManager and LocalDensity under the name
// platform.CompositionLocals (LOCAL_FOCUS_MANAGER is the Kotlin stand-in's local, so this lives beside the
// app's code, which sees the Kotlin stand-ins).
package platform;

public final class CompositionLocals {
    public static final Object LOCAL_FOCUS_MANAGER = androidx.compose.ui.platform.LocalsKt.getLocalFocusManager();
    public static final g2.s2_2 LOCAL_DENSITY = x3.g1_2.h;

    private CompositionLocals() {
    }
}
