/*
 * Wraps a BackdropLayout as a one-argument Canvas callback that returns Unit, with the mode fixed
 * at construction choosing what is drawn. Mode 0 draws the layout's backdrops through
 * drawBackdropFor. Every other mode hands the backdrops, the canvas, the layout's current width
 * and height and the layout itself to ContentView.drawContent$default.
 */
package app.render3;

import android.graphics.Canvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawAction implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int mode;
    public final BackdropLayout view;

    public CanvasDrawAction(BackdropLayout view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                // The cast runs before the null check, so an argument that is not a Canvas throws
                // ClassCastException rather than failing the check.
                Canvas canvas = (Canvas) value;
                Intrinsics.checkNotNullParameter(canvas, "it");
                BackdropLayout backdropLayout = this.view;
                backdropLayout.drawBackdropFor(canvas, backdropLayout.backdrops);
                break;
            }
            default: {
                Canvas canvas = (Canvas) value;
                Intrinsics.checkNotNullParameter(canvas, "it");
                BackdropLayout backdropLayout = this.view;
                ContentView.drawContent$default(backdropLayout.backdrops, canvas, backdropLayout.getWidth(), backdropLayout.getHeight(), backdropLayout, 32);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
