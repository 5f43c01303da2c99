// Stand-in for androidx.compose.material3's MinimumInteractiveModifier (shrunk name c2.h6_2): a
// one-element modifier.
package c2;

public class h6_2 implements w2.q_2 {
    public static final h6_2 a = new h6_2();
}
