// Stand-in for the intrinsic-size and semantics parts of androidx.compose.ui.node.LayoutModifierNode /
// SemanticsModifierNode under the name some files give them (node.IntrinsicModifier).
package node;

public interface IntrinsicModifier {
    int maxIntrinsicHeight(IntrinsicScope scope, u3.p0_2 measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, u3.p0_2 measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, u3.p0_2 measurable, int width);

    int minIntrinsicWidth(IntrinsicScope scope, u3.p0_2 measurable, int height);

    /** SemanticsModifierNode.applySemantics. */
    default void applySemantics(semantics.SemanticsScope scope) {
    }
}
