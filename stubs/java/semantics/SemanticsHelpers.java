// Stand-in for androidx.compose.ui.semantics' functions (e4.r_2, e4.z_2) or TestTagKt (x3.f0_2) under the
// name some files give them (semantics.SemanticsHelpers).
package semantics;

/**
 * Each setter goes to e4.z_2. setContentDescription, setDescription and setLabel all reach the
 * same e4.z_2.f, and KEYS and keys hold the same array.
 */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static final id.d_2[] KEYS = e4.z_2.a;

    public static final id.d_2[] keys = e4.z_2.a;

    public static void onClick(e4.b0_2 receiver, String label, kotlin.jvm.functions.Function0 action) {
        e4.z_2.d(receiver, label, action);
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

    public static void setFlag(e4.b0_2 receiver, Object value) {
        e4.z_2.j(receiver, value);
    }

    public static void setLabel(e4.b0_2 receiver, String value) {
        e4.z_2.f(receiver, value);
    }

    public static void setRole(e4.b0_2 receiver, int role) {
        e4.z_2.l(receiver, role);
    }

    public static void setSliderRange(e4.b0_2 receiver, e4.k_2 info) {
        e4.z_2.k(receiver, info);
    }

    public static void setStateDescription(e4.b0_2 receiver, String value) {
        e4.z_2.o(receiver, value);
    }

    public static void validate(Object receiver) {
        
    }

    /** The delegated properties of SemanticsPropertiesKt (read only for their index; none is used). */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[32];
}
