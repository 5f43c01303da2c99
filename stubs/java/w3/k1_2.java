// Stand-in for a node-invalidation comparator holder (shrunk name w3.k1_2).
package w3;

public final class k1_2 {
    public static final java.util.Comparator<Object> S = (a, b) -> 0;

    private k1_2() {
    }
}
