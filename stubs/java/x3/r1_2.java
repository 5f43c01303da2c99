// Stand-in for androidx.compose.ui.platform.InspectionModeKt (shrunk name x3.r1_2): LocalInspectionMode
// (false: screens run for real).
package x3;

public final class r1_2 {
    public static final g2.s2_2 a = new g2.s2_2(() -> Boolean.FALSE);

    private r1_2() {
    }
}
