// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: U0 is its bringIntoView's
// localRect (the requested bounds in the node's own coordinates). The stand-ins lay nothing out, so a node's
// coordinates are the window's and the bounds come back as given.
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    public static a3.c_2 U0(BringIntoViewResponderNode node, u3.u_2 coordinates, a3.c_2 bounds) {
        return bounds;
    }
}
