// Stand-in for ML Kit's Ink under the name the handwriting code gives it (app.ink.InkDrawing): its strokes.
package app.ink;

import java.util.List;

public final class InkDrawing {
    public final List strokes;

    public InkDrawing(List strokes) {
        this.strokes = strokes;
    }
}
