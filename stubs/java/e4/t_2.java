// Stand-in for androidx.compose.ui.semantics.SemanticsNode (shrunk name e4.t_2): its layout node (c)
// and id (f), which a sort reads.
package e4;

public class t_2 {
    public w3.f0_2 c;
    public int f;
}
