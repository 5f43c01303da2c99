// Stand-in for Compose ui's node reset callback (onReset) under the name nodes.ResetNode.
package nodes;

public interface ResetNode {
    void onResetState();
}
