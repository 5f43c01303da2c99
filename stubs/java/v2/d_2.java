// Stand-in for androidx.compose.runtime's composition stack-trace context (shrunk name v2.d_2): the composer whose
// slot table a trace is looked up in (R).
package v2;

public final class d_2 {
    public final g2.k0_2 R;

    public d_2(g2.k0_2 composer) {
        this.R = composer;
    }
}
