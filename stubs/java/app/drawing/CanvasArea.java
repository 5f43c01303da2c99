// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (f3.b_2) as some files reach it
// (app.drawing.CanvasArea): its size, its draw state's canvas and the stroke paint it caches.
package app.drawing;

public final class CanvasArea {
    public final f3.b_2 scope;
    public final State state;
    public app.graphics.PaintWrapper strokePaint;

    public CanvasArea(f3.b_2 scope) {
        this.scope = scope;
        this.state = new State(new app.graphics.DrawCanvas(scope.F()));
    }

    public long size() {
        return scope.d();
    }

    /** The draw parameters: the canvas drawn on. */
    public static final class State {
        public final app.graphics.DrawCanvas canvas;

        State(app.graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }
    }
}
