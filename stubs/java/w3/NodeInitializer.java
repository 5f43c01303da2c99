// Stand-in for a Compose ui class (shrunk name w3.NodeInitializer): TODO
package w3;

public class NodeInitializer {
}
