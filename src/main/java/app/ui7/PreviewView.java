/*
 * A view that paints the binder's content view into itself, offset so the drawing lines up with
 * where the content view sits.
 */
package app.ui7;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;


import app.render3.ContentView;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewView extends View {
    public final BackdropBinder binder;

    public PreviewView(BackdropBinder backdropBinder, Context context) {
        super(context);
        this.binder = backdropBinder;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The translation is the content view's position relative to this view: content at left 0
        // and this view at left 40 gives -40. The saved count restores the canvas after drawing.
        int save = canvas.save();
        BackdropBinder backdropBinder = this.binder;
        canvas.translate(((ContentView) backdropBinder.view).getLeft() - getLeft(), ((ContentView) backdropBinder.view).getTop() - getTop());
        ContentView contentView = (ContentView) backdropBinder.view;
        contentView.drawContent(canvas, ((ContentView) backdropBinder.view).getWidth(), ((ContentView) backdropBinder.view).getHeight(), true, this, (ContentView) backdropBinder.view);
        canvas.restoreToCount(save);
    }
}
