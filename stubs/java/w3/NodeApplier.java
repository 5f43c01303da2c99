// Stand-in for a Compose ui class (shrunk name w3.NodeApplier): TODO
package w3;

public class NodeApplier {
}
