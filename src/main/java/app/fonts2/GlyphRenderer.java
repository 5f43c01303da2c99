/*
 * Draw callback with two modes, fixed by which constructor is used. The form that takes a
 * GlyphFont draws that font's glyph contours on a canvas. The other form fills a clip path, may
 * outline a second path, then draws the node's own content clipped to the first path. Both modes
 * share the fields, so first, second and stroke hold different types depending on kind and are
 * cast back in invoke.
 */
package app.fonts2;

import java.util.List;

import app.ui3.CanvasState;
import kotlin.Unit;
import drawing.DrawScope;
import f3.h;
import kotlin.jvm.functions.Function1;
import w3.ContentDrawScope;
import app.ui.RenderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GlyphRenderer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final d3.k_2 path;
    public final long color;
    public final Object first;
    public final Object second;
    public final Object stroke;

    /**
     * Sets kind 1: first holds an outline color that may be null, second the outline path, and
     * stroke the outline style.
     */
    public GlyphRenderer(d3.k_2 pathShape, long j, d3.y_2 colorValue, d3.k_2 pathShape2, h stroke) {
        this.kind = 1;
        this.path = pathShape;
        this.color = j;
        this.first = colorValue;
        this.second = pathShape2;
        this.stroke = stroke;
    }

    /**
     * Sets kind 0: first holds the font, second the string and stroke the list, all handed to
     * drawGlyphContours.
     */
    public GlyphRenderer(GlyphFont glyphFont, String str, long j, List list, d3.k_2 pathShape) {
        this.kind = 0;
        this.first = glyphFont;
        this.second = str;
        this.color = j;
        this.stroke = list;
        this.path = pathShape;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    FontScreensKt.drawGlyphContours(drawScope, (GlyphFont) this.first, (String) this.second, this.color, (List) this.stroke, this.path);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d3.k_2 clip = this.path;
                    long j = this.color;
                    d3.y_2 outlineColor = (d3.y_2) this.first;
                    d3.k_2 pathShape = (d3.k_2) this.second;
                    h outlineStroke = (h) this.stroke;
                    ContentDrawScope scope = (ContentDrawScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                    a7.f_2 drawContext = scope.F();
                    // The long from k() packs two floats in its high and low 32 bits, e.g.
                    // 0x43C8000043480000L gives 400.0 and 200.0. These become the right and bottom
                    // edges of the clip rectangle.
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawContext.k() >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawContext.k() & 4294967295L));
                    a7.f_2 canvasState = drawContext;
                    long save = canvasState.k();
                    canvasState.h().n();
                    try {
                        canvasState.h().a.clipRect(0.0f, 0.0f, intBitsToFloat, intBitsToFloat2);
                        f3.d_2.W(scope, clip, j, null, 60);
                        // Without an outline color only the clip path is passed on, and the
                        // outline path and stroke are not used.
                        if (outlineColor != null) {
                            f3.d_2.W(scope, pathShape, outlineColor.value, outlineStroke, 52);
                        }
                    } finally {
                        // Each pass pairs its clip with a RenderUtils.restore call in finally, so
                        // restore gets the value read from k() even when drawing throws.
                        RenderUtils.restore(canvasState, save);
                    }
                    a7.f_2 contentState = drawContext;
                    long save2 = contentState.k();
                    contentState.h().n();
                    try {
                        // The content pass clips by the same object that the first pass drew, then
                        // draws the node's content inside it.
                        contentState.h().a.clipPath(clip.a);
                        scope.drawContent();
                    } finally {
                        RenderUtils.restore(contentState, save2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
