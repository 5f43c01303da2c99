// Stand-in for foundation's LinkStateInteractionSourceObserver under the name fonts.LambdaTask gives it
// (p1.PipelineState): the link's interaction flags (1 = focused, 2 = hovered, 4 = pressed).
package p1;

public class PipelineState {
    public final g2.i1_2 flags = new g2.i1_2(0);
}
