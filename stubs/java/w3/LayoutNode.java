// Stand-in for androidx.compose.ui.node.LayoutNode (w3.f0_2) under the name some files give it
// (w3.LayoutNode).
package w3;

public class LayoutNode extends f0_2 {
    public boolean isAttached() {
        return false;
    }
}
