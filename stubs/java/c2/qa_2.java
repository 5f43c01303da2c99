// Stand-in for androidx.compose.material3's tab row scope (shrunk name c2.qa_2): a the tab positions (a
// state), b the scroll spec of the row.
package c2;

public class qa_2 {
    public final g2.l1_2<Object> a = new g2.l1_2<>(java.util.Collections.emptyList());
    public z0.r0_2 b;
}
