/*
 * Draws the keyboard backdrop onto a given canvas as a one-argument function, then has the content
 * view draw its own backdrop layer on top. The content view provides the shared paint and the
 * flags that pick a branch. When the backdrop is unthemed, the fill is either the precomputed
 * exact colour or the content view's backdrop colour. When it is themed, the fill is either handed
 * to the shadow renderer or made from the palette background plus an optional vertical gradient.
 * The j method forwards to invoke.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Paints the keyboard backdrop onto a canvas. */
public final class BackdropPainter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final ContentView kb;
    public final int exactBg;
    public final int width;
    public final int height;
    public final ShadowRenderer bgRenderer;
    public final View backgroundView;
    public final ThemePalette palette;
    public final View overlay;

    public BackdropPainter(ContentView kb, int exactBg, int width, int height, ShadowRenderer bgRenderer,
            View backgroundView, ThemePalette palette, View overlay) {
        this.kb = kb;
        this.exactBg = exactBg;
        this.width = width;
        this.height = height;
        this.bgRenderer = bgRenderer;
        this.backgroundView = backgroundView;
        this.palette = palette;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object source) {
        Canvas canvas = (Canvas) source;
        Intrinsics.checkNotNullParameter(canvas, "source");
        Paint p = kb.backdropPaint;
        if (!kb.themedBackdrop) {
            // Unthemed and not solid: the exact colour fills only when exactBackdrop is set;
            // otherwise no fill happens here. The shader is cleared first because a shader on the
            // paint would override the plain colour.
            if (!Intrinsics.areEqual(kb.backdropStyle.kind, "solid") && kb.exactBackdrop) {
                p.setShader(null);
                p.setColor(exactBg);
                canvas.drawRect(0.0F, 0.0F, width, height, p);
            } else if (Intrinsics.areEqual(kb.backdropStyle.kind, "solid")) {
                p.setColor(kb.getBackdropColor());
                canvas.drawRect(0.0F, 0.0F, width, height, p);
            }
        } else {
            // With a renderer, the palette background is drawn through the background view and
            // overlay, and width and height go unused.
            if (bgRenderer != null) {
                int background = palette.background;
                bgRenderer.drawBackground(canvas, backgroundView, background, overlay);
            } else {
                p.setColor(palette.background);
                canvas.drawRect(0.0F, 0.0F, width, height, p);
                int[] gradient = palette.backgroundGradient;
                if (gradient != null) {
                    // The gradient runs from y 0 down to y height with evenly spaced colours (null
                    // positions) and is drawn over the solid fill. CLAMP extends the end colours
                    // past that range.
                    p.setShader(new LinearGradient(0.0F, 0.0F, 0.0F, height, gradient, null, Shader.TileMode.CLAMP));
                    canvas.drawRect(0.0F, 0.0F, width, height, p);
                    // Cleared so later fills with the shared paint draw plain colours again.
                    p.setShader(null);
                }
            }
        }
        // Runs after every branch, so this layer always sits above whatever fill was drawn.
        kb.drawBackdropLayer(canvas, width, height);
        return Unit.INSTANCE;
    }
}
