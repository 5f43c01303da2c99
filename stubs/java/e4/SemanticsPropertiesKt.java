// Stand-in for androidx.compose.ui.semantics' functions (e4.r_2, e4.z_2) or TestTagKt (x3.f0_2) under the
// name some files give them (e4.SemanticsPropertiesKt).
package e4;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void f(e4.b0_2 receiver, String value) {
        e4.z_2.f(receiver, value);
    }

    public static void j(e4.b0_2 receiver, Object value) {
        e4.z_2.j(receiver, value);
    }

    public static void o(e4.b0_2 receiver, String value) {
        e4.z_2.o(receiver, value);
    }

    public static void setProgressBarRangeInfo(e4.b0_2 receiver, e4.k_2 info) {
        e4.z_2.k(receiver, info);
    }
}
