// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (shrunk name h1.r0_2): a row scope.
package h1;

public class r0_2 extends z1_2 {
    public static final r0_2 a = new r0_2();

    protected r0_2() {
    }
}
