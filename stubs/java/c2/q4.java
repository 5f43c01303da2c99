// Stand-in for c2.q4, a material3 content holder the app hands on (cast only): a(scope, composer, changed)
// shows its content; its body is not in the sources, so it shows nothing.
package c2;

public class q4 {
    public void a(Object scope, g2.k0_2 composer, int changed) {
    }
}
