// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (shrunk name j3.j_2): the command that closes
// a vector path; c is the one instance.
package j3;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
