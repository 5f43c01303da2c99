// Stand-in for a Compose ui class (shrunk name w3.NodeSetter): TODO
package w3;

public class NodeSetter {
}
