// Stand-in for androidx.compose.ui.Modifier.Node (shrunk name w2.p_2): fields that node code reads
// (T: kind set, g0: the delegate child).
package w2;

public class p_2 {
    public int T;
    public p_2 g0;
}
