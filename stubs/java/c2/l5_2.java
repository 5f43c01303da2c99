// Stand-in for a material3 alignment-line merger holder (shrunk name c2.l5_2): Y merges two positions of an
// alignment line (Math.min).
package c2;

public final class l5_2 {
    public static final bd.e_2<Object, Object, Object> Y = (a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue());

    private l5_2() {
    }
}
