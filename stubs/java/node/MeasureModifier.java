// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the name some files give it
// (node.MeasureModifier): measures its one child and places it.
package node;

public interface MeasureModifier {
    u3.r0_2 measure(u3.s0_2 scope, u3.p0_2 measurable, long constraints);
}
