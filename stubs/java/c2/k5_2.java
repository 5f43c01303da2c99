// Stand-in for a material3 alignment-line merger holder (shrunk name c2.k5_2): Y merges two positions of an
// alignment line (Math.max).
package c2;

public final class k5_2 {
    public static final bd.e_2<Object, Object, Object> Y = (a, b) -> Math.max(((Number) a).intValue(), ((Number) b).intValue());

    private k5_2() {
    }
}
