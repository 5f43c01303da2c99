// Stand-in for androidx.compose.ui.node.LayoutNode (shrunk name w3.f0_2). No layout nodes are made
// here; the members are those that node-walking code reads.
package w3;

import java.util.Comparator;

public class f0_2 implements Comparator<f0_2> {
    /** ZComparator. */
    public static final f0_2 K0 = new f0_2();
    /** Fields that node-walking code reads: pending invalidations (G0), layout pending (F0), the node chain (w0). */
    public int G0;
    public boolean F0;
    public final NodeChain w0 = new NodeChain();

    public static final class NodeChain {
        public w2.p_2 X;
    }

    @Override
    public int compare(f0_2 a, f0_2 b) {
        return 0;
    }

    /** layoutDelegate (its layout state is d). */
    public final Delegate x0 = new Delegate();
    public boolean H0;
    /** density holder (r0.d() gives the density). */
    public final Density r0 = new Density();

    public static final class Delegate {
        public b0_2 d = b0_2.Idle;
    }

    public static final class Density {
        public float d() {
            return 1f;
        }
    }

    /** isPlaced. */
    /** The node's children (getChildren$ui's MutableVector); nodes made here have none. */
    public final h2.e_2 children = new h2.e_2(new Object[0]);

    /** The children vector. */
    public h2.e_2 y() {
        return children;
    }

    public boolean I() {
        return false;
    }

    /** measurePending. */
    public boolean p() {
        return false;
    }

    /** layoutPending. */
    public boolean q() {
        return false;
    }
}
