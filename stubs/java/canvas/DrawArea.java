// Stand-in for foundation's Canvas(modifier, onDraw) under the name some files give it (canvas.DrawArea.draw): the
// canvas of b1.p_2 (a node; nothing is drawn).
package canvas;

public final class DrawArea {
    private DrawArea() {
    }

    public static void draw(w2.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, g2.k0_2 composer, int changed) {
        b1.p_2.b(modifier, onDraw, composer, changed);
    }
}
