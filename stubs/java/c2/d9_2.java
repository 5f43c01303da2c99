// Stand-in for androidx.compose.material3.ShapesKt (shrunk name c2.d9_2): a is LocalShapes.
package c2;

public final class d9_2 {
    public static final g2.s2_2 a = new g2.s2_2((bd.a_2<Object>) b9_2::new);

    private d9_2() {
    }
}
