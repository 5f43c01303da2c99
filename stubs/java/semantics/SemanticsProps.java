// Stand-in for androidx.compose.ui.semantics' functions (e4.r_2, e4.z_2) or TestTagKt (x3.f0_2) under the
// name some files give them (semantics.SemanticsProps).
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setDescription(e4.b0_2 receiver, String value) {
        e4.z_2.f(receiver, value);
    }
}
