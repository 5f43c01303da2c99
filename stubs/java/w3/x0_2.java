// Stand-in for androidx.compose.ui.node.ModifierNodeElement (shrunk name w3.x0_2): a modifier element
// that makes and updates a node. The node is never made here (nothing is laid out).
package w3;

public abstract class x0_2 implements w2.q_2 {
    /** create(). */
    public abstract w2.p_2 g();

    /** update(node). */
    public abstract void h(w2.p_2 node);
}
