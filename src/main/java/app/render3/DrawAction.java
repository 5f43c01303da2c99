/*
 * Draws a ContentView frame onto the Canvas passed to j, in one of two modes picked by the
 * constructor used. Kind 0 hands off to the view's drawLayer. Kind 1 binds the canvas to the
 * view's InkRenderer and sets the renderer's view matrix to the inverse of the canvas transform.
 * It then draws backdrop, foreground and ink scene in that order, and puts the matrix back.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DrawAction implements bd.c_2 {
    public final int kind;
    public final ContentView view;
    public final long time;
    public final InkSceneState scene;

    /**
     * Both constructors take the same values; only the parameter order differs, and it selects
     * kind 1 here and kind 0 below.
     */
    public DrawAction(ContentView contentView, long time, InkSceneState inkSceneState) {
        this.kind = 1;
        this.view = contentView;
        this.time = time;
        this.scene = inkSceneState;
    }

    public DrawAction(ContentView contentView, InkSceneState inkSceneState, long time) {
        this.kind = 0;
        this.view = contentView;
        this.scene = inkSceneState;
        this.time = time;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Canvas canvas = (Canvas) obj;
                Intrinsics.checkNotNullParameter(canvas, "it");
                this.view.drawLayer(canvas, this.scene, this.time);
                return Unit.INSTANCE;
            default:
                Canvas source = (Canvas) obj;
                Intrinsics.checkNotNullParameter(source, "source");
                ContentView contentView = this.view;
                InkRenderer inkRenderer = contentView.inkRenderer;
                inkRenderer.bindCanvas(source);
                Matrix matrix = inkRenderer.viewMatrix;
                // The copy is taken before the matrix is overwritten, so it can be put back on
                // both the success and failure paths.
                Matrix savedMatrix = new Matrix(matrix);
                Matrix canvasMatrix = new Matrix();
                source.getMatrix(canvasMatrix);
                // The view matrix temporarily holds the inverse of the canvas matrix while drawing
                if (!canvasMatrix.invert(matrix)) {
                    // A singular canvas matrix, for example one scaled by zero, cannot be
                    // inverted, so this frame draws nothing and the saved matrix is put back.
                    matrix.set(savedMatrix);
                } else {
                    try {
                        int save = source.save();
                        contentView.drawBackdrop(source, this.time);
                        contentView.drawForeground(source, this.time);
                        // Only this path needs a non-null scene. A null one throws here after
                        // backdrop and foreground are drawn, and the finally block still restores
                        // the view matrix.
                        Intrinsics.checkNotNull(this.scene);
                        contentView.drawInkScene(source, this.scene, this.time);
                        source.restoreToCount(save);
                    } finally {
                        matrix.set(savedMatrix);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
