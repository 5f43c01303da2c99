// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk name e4.z_2): property
// setters on a SemanticsPropertyReceiver.
package e4;

public final class z_2 {
    /** $$delegatedProperties (no delegated properties are read through it). */
    public static final id.d_2[] a = new id.d_2[0];

    private z_2() {
    }

    /** disabled(). */
    public static void a(b0_2 receiver) {
        receiver.b(x_2.f, kotlin.Unit.INSTANCE);
    }

    /** heading(). */
    public static void c(b0_2 receiver) {
        receiver.b(x_2.e, kotlin.Unit.INSTANCE);
    }

    /** onClick(label, action). */
    public static void d(b0_2 receiver, String label, kotlin.jvm.functions.Function0 action) {
        receiver.b(x_2.j, new g_2(label, action));
    }

    /** contentDescription = value. */
    public static void f(b0_2 receiver, String value) {
        receiver.b(x_2.a, value);
    }

    /** customActions = list of e4.g_2. */
    public static void g(b0_2 receiver, java.util.List actions) {
        receiver.b(x_2.i, actions);
    }

    /** role = value (h: second name). */
    public static void h(b0_2 receiver, int role) {
        l(receiver, role);
    }

    /** paneTitle = value. */
    public static void i(b0_2 receiver, String value) {
        receiver.b(x_2.g, value);
    }

    /** horizontal/verticalScrollAxisRange = value. */
    public static void j(b0_2 receiver, Object value) {
        receiver.b(x_2.k, value);
    }

    /** progressBarRangeInfo = value. */
    public static void k(b0_2 receiver, k_2 value) {
        receiver.b(x_2.h, value);
    }

    /** role = value. */
    public static void l(b0_2 receiver, int role) {
        receiver.b(x_2.c, new l_2(role));
    }

    /** selected = value. */
    public static void m(b0_2 receiver, boolean selected) {
        receiver.b(x_2.d, selected);
    }

    /** stateDescription = value. */
    public static void o(b0_2 receiver, String value) {
        receiver.b(x_2.b, value);
    }

    /** invisibleToUser(). */
    public static void q(b0_2 receiver) {
        receiver.b(x_2.y, kotlin.Unit.INSTANCE);
    }
}
