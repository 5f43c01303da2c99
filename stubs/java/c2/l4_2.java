// Stand-in for c2.l4_2, a material3 state, colors or scope class that the app only hands on between its
// own composables (cast only).
package c2;

public class l4_2 {
    /** a(item, composer, changed) shows an item; its body is not in the sources, so it shows nothing. */
    public void a(Object item, g2.k0_2 composer, int changed) {
    }
}
