// Stand-in for androidx.compose.foundation's MagnifierKt (shrunk name b1.n1_2): a the semantics key of a
// magnifier's position.
package b1;

public final class n1_2 {
    public static final e4.a0_2 a = new e4.a0_2("MagnifierPositionInRoot");

    private n1_2() {
    }
}
