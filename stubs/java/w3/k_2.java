// Stand-in for androidx.compose.ui.node.DelegatingNode (shrunk name w3.k_2).
package w3;

public class k_2 extends w2.p_2 {
}
