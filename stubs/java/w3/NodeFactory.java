// Stand-in for a Compose ui class (shrunk name w3.NodeFactory): TODO
package w3;

public class NodeFactory {
}
