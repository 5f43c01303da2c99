// Stand-in for androidx.compose.ui.graphics.Paint() under the name some files give it (app.graphics.Paints).
package app.graphics;

public final class Paints {
    private Paints() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
