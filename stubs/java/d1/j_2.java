// Stand-in for the holder of IntSize.Zero (shrunk name d1.j_2) that the content-in-view code compares a node's
// size with: the empty size, packed.
package d1;

public final class j_2 {
    public static final long a = 0L;

    private j_2() {
    }
}
