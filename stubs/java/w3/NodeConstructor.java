// Stand-in for a Compose ui class (shrunk name w3.NodeConstructor): TODO
package w3;

public class NodeConstructor {
}
