// Stand-in for a Compose ui class (shrunk name w3.NodeDrawScope): TODO
package w3;

public class NodeDrawScope {
}
