// Stand-in for a Compose ui class (shrunk name w3.ComposeUiNode): TODO
package w3;

public class ComposeUiNode {
}
