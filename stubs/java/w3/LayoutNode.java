// Stand-in for a Compose ui class (shrunk name w3.LayoutNode): TODO
package w3;

public class LayoutNode {
}
