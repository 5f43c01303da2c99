// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt and a baseline line (shrunk name
// c2.m5_2): a the first baseline alignment line, c LocalMinimumInteractiveComponentSize (48 dp).
package c2;

public final class m5_2 {
    public static final u3.k_2 a = new u3.k_2((bd.e_2<Integer, Integer, Integer>) Math::min);
    public static final g2.s2_2 c = new g2.s2_2((bd.a_2<Object>) () -> new t4.f_2(48.0F));

    private m5_2() {
    }
}
