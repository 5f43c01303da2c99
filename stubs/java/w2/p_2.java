// Stand-in for androidx.compose.ui.Modifier.Node (shrunk name w2.p_2): fields that node code reads
// (T: kind set, g0: the delegate child).
package w2;

public class p_2 {
    public int T;
    /** aggregateChildKindSet (U) and child (W), which node walks read. */
    public int U;
    public p_2 W;
    public p_2 g0;
}
