// Stand-in for a Compose ui class (shrunk name w3.ComposeNode): TODO
package w3;

public class ComposeNode {
}
