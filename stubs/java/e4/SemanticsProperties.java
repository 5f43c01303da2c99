// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (keys in e4.x_2) under the name some
// files give it (e4.SemanticsProperties).
package e4;

public final class SemanticsProperties {
    public static final a0_2 EditableText = x_2.M;
    public static final a0_2 VerticalScrollAxisRange = x_2.q;

    private SemanticsProperties() {
    }
}
