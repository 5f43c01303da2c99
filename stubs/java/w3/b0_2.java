// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (shrunk name w3.b0_2).
package w3;

public enum b0_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
