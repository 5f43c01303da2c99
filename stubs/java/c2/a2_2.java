// Stand-in for androidx.compose.material3.ContentColorKt (shrunk name c2.a2_2): LocalContentColor, whose
// values are boxed colors (d3.y_2); black by default.
package c2;

public final class a2_2 {
    public static final g2.w_2 a = new g2.w_2((bd.a_2<Object>) () -> new d3.y_2(d3.y_2.b));

    private a2_2() {
    }
}
