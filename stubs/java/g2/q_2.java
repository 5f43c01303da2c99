// Stand-in for androidx.compose.runtime.CompositionImpl (shrunk name g2.q_2): the objects its scopes observe (X)
// and the derived states they depend on (a0).
package g2;

public class q_2 implements n_2 {
    public final w0.RecordSet X = new w0.RecordSet();
    public final w0.RecordSet a0 = new w0.RecordSet();
}
