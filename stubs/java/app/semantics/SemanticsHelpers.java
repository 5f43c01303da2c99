// Stand-in for androidx.compose.ui.semantics' functions (e4.r_2, e4.z_2) or TestTagKt (x3.f0_2) under the
// name some files give them (app.semantics.SemanticsHelpers).
package app.semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setClickAction(e4.b0_2 receiver, String label, kotlin.jvm.functions.Function0 action) {
        e4.z_2.d(receiver, label, action);
    }

    public static void configure(Object receiver) {
        
    }

    public static void disabled(e4.b0_2 receiver) {
        e4.z_2.a(receiver);
    }

    public static void hide(e4.b0_2 receiver) {
        e4.z_2.a(receiver);
    }

    public static void setAction(e4.b0_2 receiver, Object value) {
        e4.z_2.j(receiver, value);
    }

    public static void setContentDescription(e4.b0_2 receiver, String value) {
        e4.z_2.f(receiver, value);
    }

    public static void setCustomActions(e4.b0_2 receiver, java.util.List actions) {
        e4.z_2.g(receiver, actions);
    }

    public static void setDescription(e4.b0_2 receiver, String value) {
        e4.z_2.f(receiver, value);
    }

    public static void setLabel(e4.b0_2 receiver, String value) {
        e4.z_2.f(receiver, value);
    }

    public static void setMenuItems(e4.b0_2 receiver, java.util.List actions) {
        e4.z_2.g(receiver, actions);
    }

    public static void setProgress(e4.b0_2 receiver, e4.k_2 info) {
        e4.z_2.k(receiver, info);
    }

    public static void setProgressAction(e4.b0_2 receiver, Object value) {
        e4.z_2.j(receiver, value);
    }

    public static void setRange(e4.b0_2 receiver, e4.k_2 info) {
        e4.z_2.k(receiver, info);
    }

    public static void setRangeInfo(e4.b0_2 receiver, e4.k_2 info) {
        e4.z_2.k(receiver, info);
    }

    public static void setRole(e4.b0_2 receiver, int role) {
        e4.z_2.l(receiver, role);
    }

    public static void setSelected(e4.b0_2 receiver, boolean selected) {
        e4.z_2.m(receiver, selected);
    }

    public static void setStateDescription(e4.b0_2 receiver, String value) {
        e4.z_2.o(receiver, value);
    }

    public static void setTitle(e4.b0_2 receiver, String value) {
        e4.z_2.f(receiver, value);
    }

    public static void setValueText(e4.b0_2 receiver, String value) {
        e4.z_2.f(receiver, value);
    }

    /** toggleableState = value. */
    public static void setToggleState(e4.b0_2 receiver, settings.ToggleValue value) {
        receiver.b(e4.x_2.ToggleableState, value);
    }
}
