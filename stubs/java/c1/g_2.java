// Stand-in for c1.g_2, an androidx.compose.foundation content holder the app hands on (cast only):
// a(scope, composer, changed) shows its content; its body is not in the sources, so it shows nothing.
package c1;

public class g_2 {
    public void a(d_2 scope, g2.k0_2 composer, int changed) {
    }
}
