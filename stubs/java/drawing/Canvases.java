// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) under the name some files give it (drawing.Canvases).
package drawing;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(w2.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, g2.k0_2 composer, int changed) {
        app.drawing.DrawModifiers.Canvas(modifier, onDraw, composer, changed);
    }
}
