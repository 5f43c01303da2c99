/*
 * Implements many small callbacks in one class: the id passed to the constructor picks a branch of
 * invoke, and each branch casts the captured object and the argument to the types that branch
 * needs. The branches draw shape borders through a reusable offscreen image, draw a keyboard
 * preview onto an Android canvas, turn drag deltas into list or grid scrolling, shut down a
 * recompose scheduler, track watched objects, and forward values to sinks, ports, handlers and
 * resolvers. The id and the captured object are the only state held here. Most branches change the
 * captured object instead of this instance. Both entry points, invoke and j, run the same switch.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import app.ui4.LoadingStateHolder;
import app.ui4.PanelDialog;

import app.ui5.PageLifecycleObserver;
import app.ui5.CleanupAction2;

import com.google.android.gms.internal.mlkit_genai_rewriting.n5;
import com.google.android.gms.internal.mlkit_genai_rewriting.b6_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lw;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import app.render3.ThemePalette;
import app.render3.FontProvider;
import app.render3.SymbolRenderer;
import app.render3.SnapshotBackdrop;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.Pair;

import pointer.PointerChanges;

import border.ScaleState;
import border.BorderCache;
import border.CachedBorderDraw;
import border.RoundRectBorderDraw;
import border.RectBorderDraw;
import border.BorderUtils;


import geometry.SizeUtils;
import geometry.OffsetValue;

import unit.DpUtils;

import graphics.Colors;
import graphics.Paths;
import graphics.ImageConfig;

import drawing.DrawParams;
import drawing.Fill;


import errors.CheckedFailure;

import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

import runtime.ChangeRecorder;
import runtime.RecomposeScheduler;
import runtime.SchedulerState;
import runtime.SingleSubscriptionManager;
import runtime.RuntimeErrors;

import app.render3.DragTracker;
import app.ui7.KeyboardLayout;
import app.ui7.Cell;
import panel.ActionHandler;

import scroll.OffsetMapper;

import livedata.MediatorState;

import app.clink.support.ModelInfo;

import channel.SendPort;
import channel.BufferedPort;

import app.ui7.PreviewView;

import kotlinx.coroutines.Job;

import state.StateHolder;

import app.collection.ObjectSet;
import collection.ObjectSets;

import app.collection.ObjectVector;

import layout.LayoutPlacement;
import layout.LayoutItem;

import list.ItemLookup;
import list.ListScrollState;
import list.ListMeasureResult;

import debug.DebugChecks;

import app.tasks.CallbackRunnable;

import app.billing.DefaultAccountViewModel;

import grid.GridSpanLookup;
import grid.GridScrollState;
import grid.GridMeasureResult;

import kotlin.math.MathKt;

import nodes.RemeasureHandle;

import app.ui9.ResetOption;

import app.dictionary.ui.LanguageNameResolver;

import ranges.IndexMapper;

import sheet.PanelState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final, so one instance keeps the same behaviour for its whole life. Pairing an
 * id with a captured object of the wrong type fails with a ClassCastException the first time
 * invoke casts it.
 */
public class PanelContent implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Branch selector: 0 to 27 each have a case, and any other value takes the default branch,
     * which expects a PanelState.
     */
    public final int id;
    /**
     * Object the selected branch reads or updates. Its runtime type must match what that branch
     * casts to.
     */
    public final Object captured;

    /**
     * Stores the pair with no checks, so a mismatch only shows up when invoke runs.
     */
    public PanelContent(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays 0 unless a scroll branch (20 or 24) accepts the drag. Those branches return
        // -consumed, so a refused drag returns -0.0f, which compares equal to 0.
        float consumed = 0.0F;
        // Loop counter used only by case 18, which walks from the first item.
        int index = 0;
        // listResult, gridResult and found are used only by the scroll branches. found is the
        // non-null marker telling that a fast scroll result is available to apply.
        ListMeasureResult listResult = null;
        GridMeasureResult gridResult = null;
        Object found = null;
        switch (this.id) {
            case 0:
                {
                    // Consumes the change only when its position lies inside the target, leaving
                    // changes outside it for other handlers.
                    HitTarget target = (HitTarget) this.captured;
                    app.input.EventSource change = (app.input.EventSource) arg;
                    if (target.contains(change.position)) {
                        change.consume();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Clears the flag once arg's a field has a length above zero. Nothing here
                    // sets it back to true.
                    BooleanRef booleanRef = (BooleanRef) this.captured;
                    if (((h4.k0_2) arg).a.length() > 0) {
                        booleanRef.element = false;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Builds a border draw for the captured ScaleState. It first settles a
                    // whole-pixel stroke width and the inset geometry, then chooses a drawing
                    // strategy by the kind of outline the shape produces.
                    ScaleState scaleState = (ScaleState) this.captured;
                    a3.f_2 scope = (a3.f_2) arg;
                    float width = scaleState.width;
                    Object result;
                    // Falls through to the empty draw at the end when the scaled width is negative
                    // or the smaller side of scope.d() is zero.
                    if (scope.b() * width >= 0.0F && SizeUtils.minDimension(scope.d()) > 0.0F) {
                        float strokePx;
                        if (DpUtils.equal(scaleState.width, 0.0F)) {
                            // a zero width means a hairline border
                            strokePx = 1.0F;
                        } else {
                            float currentWidth = scaleState.width;
                            // Rounds scope.b() times the width up to a whole value. For example, 2
                            // × 1.3 = 2.6 becomes 3, and 2 × 1.5 = 3.0 stays 3.
                            strokePx = (float) Math.ceil(scope.b() * currentWidth);
                        }
                        float minDimension = SizeUtils.minDimension(scope.d());
                        float two = 2;
                        // Caps the stroke at half the smaller side, rounded up. With a smaller
                        // side of 5 and a stroke of 4, ceil(2.5) = 3 wins.
                        float stroke = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                        // A stroke centred on a line half its width inside the edge stays within
                        // the bounds. This is used as the top-left inset for the rect and
                        // round-rect strokes.
                        float halfStroke = stroke / two;
                        // x in the high 32 bits, y in the low 32 bits
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // Inset size is the full size minus one whole stroke, half taken from each
                        // side. A 100×40 area with stroke 4 gives 96×36, placed at (2,2).
                        float insetWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - stroke;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = stroke * two;
                        boolean fillArea;
                        // Fill instead of stroke when two strokes exceed the smaller side, which
                        // the cap above allows only through rounding up. Smaller side 5 with
                        // stroke 3 gives 6 > 5, so it fills. Smaller side 6 with stroke 3 gives 6,
                        // not greater, so it strokes.
                        if (doubleStroke > SizeUtils.minDimension(scope.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline depends on the size, the layout direction and the scope, so
                        // it is recomputed on every call instead of being cached.
                        d3.h0_2 outline = scaleState.shape.createOutline(scope.d(), scope.getLayoutDirection(), scope);
                        if (outline instanceof d3.n0_2) {
                            d3.u_2 brush = scaleState.brush;
                            d3.n0_2 pathOutline = (d3.n0_2) outline;
                            d3.k_2 outlinePath = pathOutline.a;
                            // When filling, the outline and brush go straight to MultiLambda(6),
                            // with no offscreen image.
                            if (fillArea) {
                                result = scope.a(new MultiLambda(6, pathOutline, brush));
                            } else {
                                int imageConfig;
                                d3.p_2 tint;
                                // A d3.b1_2 brush yields a tint built from Colors.withAlpha(1.0,
                                // its a value) and image config 1. Any other brush has no tint and
                                // uses config 0.
                                if (brush instanceof d3.b1_2) {
                                    long tintColor = Colors.withAlpha(1.0F, ((d3.b1_2) brush).a);
                                    tint = new d3.p_2(5, tintColor);
                                    imageConfig = 1;
                                } else {
                                    tint = null;
                                    imageConfig = 0;
                                }
                                c3.c_2 bounds = outlinePath.bounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The BorderCache lives on the ScaleState, so the path, image,
                                // canvas and draw scope survive between calls. The round-rect path
                                // branch below shares the same cache.
                                if (scaleState.cache == null) {
                                    scaleState.cache = new BorderCache();
                                }
                                BorderCache cache = scaleState.cache;
                                Intrinsics.checkNotNull(cache);
                                d3.k_2 borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.path = borderPath;
                                }
                                // The shared path is cleared and rebuilt on each call from the
                                // bounds rectangle combined with the outline path in mode 0, so
                                // nothing left from an earlier shape carries over.
                                borderPath.reset();
                                d3.k_2.b(borderPath, bounds);
                                borderPath.combine(borderPath, outlinePath, 0);
                                ObjectRef imageRef = new ObjectRef();
                                // Image size is packed with the width in the high 32 bits and the
                                // height in the low 32 bits, each rounded up. Bounds from 10.2 to
                                // 50.7 give a width of ceil(40.5) = 41.
                                int imageWidth = (int) (float) Math.ceil(bounds.right - left);
                                long imageSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) imageWidth << 32;
                                BorderCache imageCache = scaleState.cache;
                                Intrinsics.checkNotNull(imageCache);
                                d3.h image = imageCache.image;
                                d3.w_2 canvas = imageCache.canvas;
                                ImageConfig currentConfig;
                                if (image != null) {
                                    int value = image.getConfig();
                                    currentConfig = new ImageConfig(value);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // configMatches is 1 when the cached image has config 0, or a
                                // config equal to the requested one. Otherwise it is 0, which
                                // forces a new image below.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageConfig existingConfig;
                                    if (image != null) {
                                        int value = image.getConfig();
                                        existingConfig = new ImageConfig(value);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || imageConfig != existingConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // reuse the cached image when it is big enough and has a matching config
                                reuse: {
                                    // The cached image is kept only when it exists with its
                                    // canvas, is at least as wide and as tall as needed, and its
                                    // config matches. A larger cached bitmap is reused as is.
                                    if (image != null && canvas != null) {
                                        float drawWidth = (int) (imageSize >> 32);
                                        Bitmap bitmap = image.a;
                                        if (!(drawWidth > bitmap.getWidth()) && !((int) (imageSize
                                                & 0xffffffffL) > bitmap.getHeight()) && configMatches != 0) {
                                            break reuse;
                                        }
                                    }
                                    // Otherwise an image of exactly the needed size and a canvas
                                    // for it are created and stored, replacing the cached pair.
                                    image = d3.h0_2.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), imageConfig);
                                    imageCache.image = image;
                                    canvas = d3.h0_2.canvasFor(image);
                                    imageCache.canvas = canvas;
                                }
                                // Draw scope is created once per cache and then reused. Its
                                // parameters are redirected to the image for the duration of the
                                // drawing.
                                f3.b_2 drawScope = imageCache.drawScope;
                                if (drawScope == null) {
                                    drawScope = new f3.b_2(null, 0L, 1.0F);
                                    imageCache.drawScope = drawScope;
                                }
                                a7.f_2 context = drawScope.S;
                                DrawParams params = drawScope.drawParams;
                                long scopeSize = b6_2.a(imageSize);
                                t4.m_2 layoutDirection = scope.getLayoutDirection();
                                f3.d_2 imageScope = drawScope;
                                // Saves density, layout direction, canvas and size before pointing
                                // them at the offscreen canvas. They are put back after
                                // canvas.k(), so the scope returns to its earlier state.
                                t4.c_2 previousDensity = params.density;
                                t4.m_2 previousLayout = params.layoutDirection;
                                d3.w_2 previousCanvas = params.canvas;
                                long previousSize = params.size;
                                params.density = scope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = scopeSize;
                                // Opens a bracket on the image canvas that canvas.k() closes after
                                // both drawing passes.
                                canvas.n();
                                // Paints a Colors.BLACK rectangle over the whole image size before
                                // the border is drawn.
                                f3.d_2.Q(imageScope, Colors.BLACK, 0L, scopeSize, 0.0F, null, 58);
                                // Shifts drawing by minus the bounds origin, so the bounds'
                                // top-left lands at image pixel (0,0). The finally block undoes
                                // this even if drawing throws.
                                float offsetX = -left;
                                float offsetY = -top;
                                context.S.K(offsetX, offsetY);
                                try {
                                    // First pass strokes the outline path with twice the computed
                                    // stroke width.
                                    f3.d_2.G0(imageScope, pathOutline.a, brush, 0.0F, new f3.h(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (imageScope.d() >> 32));
                                    float one = 1;
                                    // Scale factors of (w+1)/w stretch the second pass by one
                                    // pixel about the centre. A 41-pixel-wide image gives 42/41 ≈
                                    // 1.024.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (imageScope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (imageScope.d() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (imageScope.d() & 0xffffffffL));
                                    long center = imageScope.a0();
                                    long savedSize = context.k();
                                    // The scale is applied inside its own save/restore, so it is
                                    // gone before the outer finally removes the translation.
                                    context.h().n();
                                    try {
                                        context.S.I(scaleX, scaleY, center);
                                        f3.d_2.G0(imageScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        context.h().k();
                                        context.w(savedSize);
                                    }
                                } finally {
                                    context.S.K(-offsetX, -offsetY);
                                }
                                canvas.k();
                                params.density = previousDensity;
                                params.layoutDirection = previousLayout;
                                params.canvas = previousCanvas;
                                params.size = previousSize;
                                // Bitmap.prepareToDraw lets the platform prepare the finished
                                // bitmap for drawing before it is handed on.
                                image.a.prepareToDraw();
                                // The image travels through an ObjectRef to CachedBorderDraw,
                                // together with the bounds, the packed size and the tint chosen
                                // above.
                                imageRef.element = image;
                                result = scope.a(new CachedBorderDraw(bounds, imageRef, imageSize, tint));
                            }
                        } else if (outline instanceof d3.p0_2) {
                            d3.u_2 brush = scaleState.brush;
                            c3.d_2 roundRect = ((d3.p0_2) outline).a;
                            // When n5.b accepts the round rect, it is stroked directly by
                            // RoundRectBorderDraw, using its e value as the corner radius and the
                            // inset geometry. No cached path is used.
                            if (n5.b(roundRect)) {
                                long cornerRadius = roundRect.e;
                                f3.h strokeStyle = new f3.h(stroke, 0.0F, 0, 0, null, 30);
                                result = scope.a(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, insetSize, strokeStyle));
                            } else {
                                if (scaleState.cache == null) {
                                    scaleState.cache = new BorderCache();
                                }
                                BorderCache cache = scaleState.cache;
                                Intrinsics.checkNotNull(cache);
                                d3.k_2 borderPath = cache.path;
                                if (borderPath == null) {
                                    borderPath = Paths.create();
                                    cache.path = borderPath;
                                }
                                borderPath.reset();
                                d3.k_2.addRoundRect(borderPath, roundRect);
                                // Unless filling, a round rect inset by the stroke on every side
                                // is combined into the outer one, with corners shrunk by the
                                // stroke. Size 100×40 with stroke 4 gives an inner rect from (4,4)
                                // to (96,36). The constructor takes the g-derived corner before
                                // the h-derived one.
                                if (!fillArea) {
                                    d3.k_2 innerPath = Paths.create();
                                    float innerRight = (roundRect.c - roundRect.a) - stroke;
                                    float innerBottom = (roundRect.d - roundRect.b) - stroke;
                                    long innerTopLeft = BorderUtils.shrinkCorner(stroke, roundRect.e);
                                    long innerTopRight = BorderUtils.shrinkCorner(stroke, roundRect.f);
                                    long innerBottomLeft = BorderUtils.shrinkCorner(stroke, roundRect.h);
                                    long innerBottomRight = BorderUtils.shrinkCorner(stroke, roundRect.g);
                                    d3.k_2.addRoundRect(innerPath, new c3.d_2(stroke, stroke, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                                    borderPath.combine(borderPath, innerPath, 0);
                                }
                                result = scope.a(new MultiLambda(5, borderPath, brush));
                            }
                        } else {
                            // Any outline that is none of the three handled kinds raises
                            // CheckedFailure.
                            if (!(outline instanceof d3.o0_2)) {
                                throw new CheckedFailure(false);
                            }
                            d3.u_2 brush = scaleState.brush;
                            // Filling covers the whole size from the origin. Stroking uses the
                            // half-stroke inset, so for 100×40 with stroke 4 the rect is (2,2) at
                            // 96×36, and its stroke edges reach 0 and 100.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? scope.d() : insetSize;
                            Object style = fillArea ? Fill.INSTANCE : new f3.h(stroke, 0.0F, 0, 0, null, 30);
                            result = scope.a(new RectBorderDraw(brush, rectTopLeft, rectSize, style));
                        }
                    } else {
                        // Used when there is nothing to draw: a negative scaled width or an empty
                        // side.
                        result = scope.a(new IndexedLambda(4));
                    }
                    return result;
                }
            case 3:
                {
                    Pair pair = (Pair) this.captured;
                    // Only the pair's first element becomes the semantics description. The second
                    // element is not read.
                    SemanticsProps.setDescription((SemanticsReceiver) arg, (String) pair.getFirst());
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Shows the dialog when the effect starts. The returned ButtonColors(4) holds
                    // the dialog for the effect's disposal.
                    Dialog dialog = (PanelDialog) this.captured;
                    g2.c0_2 effectScope = (g2.c0_2) arg;
                    dialog.show();
                    return new ButtonColors(4, dialog);
                }
            case 5:
                {
                    DragTracker tracker = (DragTracker) this.captured;
                    app.input.EventSource change = (app.input.EventSource) arg;
                    // Passes only the low 32 bits of the packed position change, the vertical
                    // component, to the tracker, then consumes the change so other handlers skip
                    // it.
                    tracker.onDrag(change, Float.intBitsToFloat((int) (PointerChanges.positionChange(change, false) & 0xffffffffL)));
                    change.consume();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    OffsetMapper mapper = (OffsetMapper) this.captured;
                    OffsetValue offset = (OffsetValue) arg;
                    // Maps the packed offset using the mapper's own viewport and content size, and
                    // returns the result wrapped as a new OffsetValue.
                    long mapped = mapper.map(mapper.viewport, offset.packed, mapper.contentSize);
                    return new OffsetValue(mapped);
                }
            case 7:
                {
                    LoadingStateHolder callback = (LoadingStateHolder) this.captured;
                    g2.c0_2 effectScope = (g2.c0_2) arg;
                    // Ignores the effect scope and returns ButtonColors(5) holding the callback.
                    return new ButtonColors(5, callback);
                }
            case 8:
                {
                    // Draws the keyboard preview on the platform canvas behind the draw scope. All
                    // geometry is in a design space 350 units wide, scaled to fit.
                    KeyboardLayout preview = (KeyboardLayout) this.captured;
                    f3.d_2 drawScope = (f3.d_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    Canvas canvas = d3.d_2.a(drawScope.F().h());
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float cornerRadius = preview.density;
                    boolean compact = preview.showBorder;
                    ThemePalette palette = preview.keyStyle;
                    Paint textPaint = preview.textPaint;
                    Paint fillPaint = preview.fillPaint;
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    // Nothing is drawn for a zero or negative width, which also keeps the scale
                    // below from becoming zero or negative.
                    if (!(width <= 0.0F)) {
                        int save = canvas.save();
                        // the preview layout is designed for a 350 units wide canvas
                        float scale = width / 350.0F;
                        // Uniform scale keeps key proportions. A 700-pixel-wide canvas gives a
                        // scale of 2, so a key 20 units wide covers 40 pixels.
                        canvas.scale(scale, scale);
                        SnapshotBackdrop backdrop = preview.colors;
                        // Compact mode draws a 96-unit-tall strip using the toolbar keys. The full
                        // layout uses 184.21053 units and the key rects.
                        float height = compact ? 96.0F : 184.21053F;
                        backdrop.draw(canvas, new RectF(0.0F, 0.0F, 350.0F, height), fillPaint, preview.backgroundColor, preview.isDark, preview.hasBackgroundImage, preview.backgroundGradient);
                        ArrayList keys;
                        if (compact) {
                            keys = KeyboardLayout.toolbarKeys;
                        } else {
                            keys = KeyboardLayout.keyRects;
                        }
                        int size = keys.size();
                        int keyIndex = 0;
                        while (keyIndex < size) {
                            Object item = keys.get(keyIndex);
                            keyIndex++;
                            Cell key = (Cell) item;
                            RectF rectF = key.frame;
                            // 3D style draws a shadow of the key shifted 2 units down, in black at
                            // alpha 77 of 255 (about 30%), before the key itself.
                            if (preview.is3dMaterial) {
                                fillPaint.setColor(Color.argb(77, 0, 0, 0));
                                float left = rectF.left;
                                float top = rectF.top;
                                float shadowOffset = 2;
                                float shadowRadius = preview.density;
                                canvas.drawRoundRect(left, top + shadowOffset, rectF.right, rectF.bottom + shadowOffset, shadowRadius, shadowRadius, fillPaint);
                            }
                            int keyColor = palette.keyFill;
                            int textColor = palette.textColor;
                            fillPaint.setColor(keyColor);
                            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, fillPaint);
                            // The paint is shared by the backdrop, shadow, fill and outline
                            // passes. It is switched to stroke for the outline and back to fill
                            // afterwards, or the next key's shadow and fill would come out as
                            // outlines.
                            fillPaint.setStyle(Paint.Style.STROKE);
                            fillPaint.setStrokeWidth(0.5F);
                            // text color with 12% of its alpha for the key outline
                            fillPaint.setColor(0xffffff & textColor | (int) (Color.alpha(textColor) * 0.12F) << 24);
                            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, fillPaint);
                            fillPaint.setStyle(Paint.Style.FILL);
                            // Glyph size is the smaller of 48% of the key height and 50% of its
                            // width. A 40-wide, 30-tall key gives min(14.4, 20) = 14.4.
                            float min = Math.min(rectF.height() * 0.48F, rectF.width() * 0.5F);
                            if (key.symbol) {
                                fillPaint.setColor(textColor);
                                Path sharedPath = SymbolRenderer.SHARED_PATH;
                                // Symbols are drawn at 24/18 of that size, so 14.4 becomes 19.2,
                                // centred on the key.
                                SymbolRenderer.draw(canvas, key.label, rectF.centerX(), rectF.centerY(), min * 24 / 18, fillPaint);
                            } else {
                                textPaint.setTextSize(FontProvider.INSTANCE.sizeScale(textPaint.getTypeface()) * min);
                                String label = key.label;
                                float centerX = rectF.centerX();
                                float centerY = rectF.centerY();
                                float ascent = textPaint.ascent();
                                // Centres text vertically by moving the baseline by half of ascent
                                // plus descent. With an ascent of -12 and a descent of 3, the
                                // baseline sits 4.5 below the key centre.
                                canvas.drawText(label, centerX, centerY - (textPaint.descent() + ascent) / 2, textPaint);
                            }
                        }
                        // Returns the canvas to the state it had before the save, dropping the
                        // scale for later drawing.
                        canvas.restoreToCount(save);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    MediatorState sink = (MediatorState) this.captured;
                    // getClass() here fails fast with a NullPointerException when the mediator is null.
                    sink.getClass();
                    // Pushes the argument, null included, as the mediator's new value.
                    sink.setValue(arg);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    FeedbackClient feedbackClient = (FeedbackClient) this.captured;
                    JSONObject jSONObject = (JSONObject) arg;
                    // A null response is forwarded as null. org.json's optString returns an empty
                    // string when "data" is missing.
                    feedbackClient.onResponse(jSONObject != null ? jSONObject.optString("data") : null);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Looks up the key in the packs object and returns null when there is no
                    // entry. Otherwise it returns Pair(key, ModelInfo) built from soundPackID, the
                    // value d7.q produces for "version", and sha256.
                    JSONObject packs = (JSONObject) this.captured;
                    String key = (String) arg;
                    JSONObject entry = packs.optJSONObject(key);
                    Pair pair = null;
                    if (entry != null) {
                        String packId = entry.optString("soundPackID");
                        String version = d7.q(packId, "optString(...)", entry, "version", "optString(...)");
                        String checksum = entry.optString("sha256");
                        Intrinsics.checkNotNullExpressionValue(checksum, "optString(...)");
                        ModelInfo modelInfo = new ModelInfo(packId, version, checksum);
                        pair = new Pair(key, modelInfo);
                    }
                    return pair;
                }
            case 12:
                {
                    // Rejects a null string, then returns whatever source.f gives for it.
                    lw source = (lw) this.captured;
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    return source.f(s);
                }
            case 13:
                {
                    // Rejects a null string, then offers it to the port. The result of offer is
                    // not checked, so a string the port does not accept is dropped silently.
                    SendPort port = (BufferedPort) this.captured;
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    port.offer(s);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // The context is only null-checked. The same PreviewView instance is returned
                    // on every call.
                    PreviewView previewView = (PreviewView) this.captured;
                    Intrinsics.checkNotNullParameter((Context) arg, "it");
                    return previewView;
                }
            case 15:
                ((ChangeRecorder) this.captured).record(arg);
                return Unit.INSTANCE;
            case 16:
                {
                    // Runs when the scheduler's effect job completes. All state changes happen
                    // under stateLock, so they do not interleave with other users of that lock.
                    RecomposeScheduler scheduler = (RecomposeScheduler) this.captured;
                    Throwable cause = (Throwable) arg;
                    // The cancellation wraps the completion cause, so cancelled work and the
                    // stored close cause still carry the original failure.
                    CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                    cancellationException.initCause(cause);
                    synchronized (scheduler.stateLock) {
                        Job runnerJob = scheduler.runnerJob;
                        // With a runner job, the state moves to ShuttingDown, the job is
                        // cancelled, pending work is cleared, and ActionHandler(7) finishes the
                        // shutdown once the job completes. Without one, the close cause is stored
                        // and the state goes straight to ShutDown.
                        if (runnerJob != null) {
                            StateHolder stateFlow = scheduler.stateFlow;
                            SchedulerState shuttingDown = SchedulerState.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.compareAndSet(null, shuttingDown);
                            runnerJob.cancel(cancellationException);
                            scheduler.pendingWork = null;
                            runnerJob.invokeOnCompletion(new ActionHandler(7, scheduler, cause));
                        } else {
                            scheduler.closeCause = cancellationException;
                            StateHolder stateFlow = scheduler.stateFlow;
                            SchedulerState shutDown = SchedulerState.ShutDown;
                            stateFlow.getClass();
                            stateFlow.compareAndSet(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Tracks watched objects for one subscription while holding at most one of
                    // soleWatched and watchSet. Reading A sets soleWatched to A. Then B moves both
                    // into a new set and nulls soleWatched. A later C is added to that set.
                    SingleSubscriptionManager manager = (SingleSubscriptionManager) this.captured;
                    SendPort subscription = manager.subscription;
                    Intrinsics.checkNotNull(subscription);
                    if (!Intrinsics.areEqual(manager.subscription, subscription)) {
                        RuntimeErrors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    ObjectSet watchSet = manager.watchSet;
                    Object soleWatched = manager.soleWatched;
                    if (watchSet != null) {
                        if (soleWatched != null) {
                            // Reports a broken invariant without stopping. The argument is still
                            // added to the set.
                            RuntimeErrors.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(arg);
                    } else if (soleWatched == null) {
                        manager.soleWatched = arg;
                    } else {
                        ObjectSet emptySet = ObjectSets.EMPTY;
                        ObjectSet newSet = new ObjectSet();
                        newSet.add(soleWatched);
                        newSet.add(arg);
                        manager.watchSet = newSet;
                        manager.soleWatched = null;
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Calls refresh on each of the first size items of the vector, in order.
                    ObjectVector items = (ObjectVector) this.captured;
                    LayoutPlacement placement = (LayoutPlacement) arg;
                    Object[] content = items.content;
                    int size = items.size;
                    while (index < size) {
                        ((LayoutItem) content[index]).refresh();
                        index++;
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ItemLookup lookup = (ItemLookup) this.captured;
                    // Resolves the integer index against the lookup's own snapshot.
                    return lookup.resolve((Integer) arg, lookup.snapshot);
                }
            case 20:
                {
                    // Turns a drag delta into list scrolling and returns the part actually used,
                    // in the caller's sign. The delta is negated on entry and the result negated
                    // on exit.
                    ListScrollState scrollState = (ListScrollState) this.captured;
                    float delta = -(Float) arg;
                    // A negative delta needs canScrollForward, and a positive one needs
                    // canScrollBackward. Otherwise nothing is consumed and -0.0 is returned.
                    if ((!(delta < 0.0F) || scrollState.canScrollForward()) && (!(delta > 0.0F) || scrollState.canScrollBackward())) {
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                            DebugChecks.report("entered drag with non-zero pending scroll");
                        }
                        scrollState.scrollStarted = true;
                        // Amounts up to half a pixel build up across calls, so 0.3 and then 0.3
                        // reach 0.6 and trigger a scroll on the second call.
                        if (Math.abs(scrollState.pendingScroll += delta) > 0.5F) {
                            float pending = scrollState.pendingScroll;
                            int round = Math.round(pending);
                            // First tries shifting the current measure result by the rounded
                            // amount, with the direction flipped when reversed. When an
                            // approximate result exists, it must shift too for this fast path to
                            // be taken.
                            ListMeasureResult scrolled = ((ListMeasureResult) scrollState.measureState.getValue()).scrolledBy(round, !scrollState.reversed);
                            if (scrolled != null) {
                                ListMeasureResult approximate = scrollState.approximateResult;
                                if (approximate != null) {
                                    ListMeasureResult approximateScrolled = approximate.scrolledBy(round, true);
                                    if (approximateScrolled != null) {
                                        scrollState.approximateResult = approximateScrolled;
                                        listResult = scrolled;
                                        found = listResult;
                                    }
                                } else {
                                    listResult = scrolled;
                                    found = listResult;
                                }
                            } else {
                                listResult = scrolled;
                                found = listResult;
                            }
                            // With a fast result, it is applied and the change notifier is
                            // written. Otherwise a remeasure is forced when one is available.
                            // Either way onScrolled receives how far pendingScroll dropped.
                            if (found != null) {
                                scrollState.applyResult(listResult, scrollState.reversed, true);
                                scrollState.changeNotifier.setValue(Unit.INSTANCE);
                                scrollState.onScrolled(pending - scrollState.pendingScroll, listResult);
                            } else {
                                RemeasureHandle remeasure = scrollState.remeasure;
                                if (remeasure != null) {
                                    remeasure.forceRemeasure();
                                }
                                scrollState.onScrolled(pending - scrollState.pendingScroll, scrollState.getLayoutInfo());
                            }
                        }
                        // Any leftover above half a pixel is treated as not consumed and reset.
                        // Starting from 0 with arg -3.7, delta is 3.7. If pendingScroll is still
                        // 3.7 here, -0.0 is returned. If it fell to 0.3, -3.7 is returned.
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                            delta -= scrollState.pendingScroll;
                            scrollState.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 21:
                {
                    // Runs the block at once on the main thread. From any other thread it posts
                    // the block to the handler and returns before the block runs.
                    Handler handler = (Handler) this.captured;
                    Function0 function0 = (Function0) arg;
                    Intrinsics.checkNotNullParameter(function0, "block");
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        function0.invoke();
                    } else {
                        handler.post(new CallbackRunnable(function0::invoke, 3));
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Registers an observer sharing a flag that starts true. Polling is set on
                    // when owner.g().d is at or after RESUMED. The returned CleanupAction2 holds
                    // both the owner and the observer.
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.captured;
                    Intrinsics.checkNotNullParameter((g2.c0_2) arg, "$this$DisposableEffect");
                    BooleanRef booleanRef2 = new BooleanRef();
                    booleanRef2.element = true;
                    PageLifecycleObserver pageLifecycleObserver = new PageLifecycleObserver(2, booleanRef2);
                    owner.g().a(pageLifecycleObserver);
                    DefaultAccountViewModel.Default.setPolling(owner.g().d.compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0);
                    return new CleanupAction2(6, owner, pageLifecycleObserver);
                }
            case 23:
                // Returns the span lookup's answer for the integer argument.
                return ((GridSpanLookup) this.captured).lookup((Integer) arg);
            case 24:
                {
                    // Same drag handling as the list branch, for grids. This branch does not set a
                    // scrollStarted flag, and it rounds with MathKt.roundToInt, which throws on
                    // NaN, instead of Math.round.
                    GridScrollState scrollState = (GridScrollState) this.captured;
                    float delta = -(Float) arg;
                    if ((!(delta < 0.0F) || scrollState.canScrollForward()) && (!(delta > 0.0F) || scrollState.canScrollBackward())) {
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                            DebugChecks.report("entered drag with non-zero pending scroll");
                        }
                        // Same half-pixel build-up as the list case: only amounts above 0.5 in
                        // total lead to a scroll attempt.
                        if (Math.abs(scrollState.pendingScroll += delta) > 0.5F) {
                            float pending = scrollState.pendingScroll;
                            int rounded = MathKt.roundToInt(pending);
                            GridMeasureResult scrolled = ((GridMeasureResult) scrollState.measureState.getValue()).scrolledBy(rounded, !scrollState.reversed);
                            if (scrolled != null) {
                                GridMeasureResult approximate = scrollState.approximateResult;
                                if (approximate != null) {
                                    GridMeasureResult approximateScrolled = approximate.scrolledBy(rounded, true);
                                    if (approximateScrolled != null) {
                                        scrollState.approximateResult = approximateScrolled;
                                        gridResult = scrolled;
                                        found = gridResult;
                                    }
                                } else {
                                    gridResult = scrolled;
                                    found = gridResult;
                                }
                            } else {
                                gridResult = scrolled;
                                found = gridResult;
                            }
                            if (found != null) {
                                scrollState.applyResult(gridResult, scrollState.reversed, true);
                                scrollState.changeNotifier.setValue(Unit.INSTANCE);
                                scrollState.onScrolled(pending - scrollState.pendingScroll, gridResult);
                            } else {
                                RemeasureHandle remeasure = scrollState.remeasure;
                                if (remeasure != null) {
                                    remeasure.forceRemeasure();
                                }
                                scrollState.onScrolled(pending - scrollState.pendingScroll, scrollState.getLayoutInfo());
                            }
                        }
                        // Same leftover rule as the list case: pending above half a pixel is
                        // subtracted from the delta and then cleared.
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                            delta -= scrollState.pendingScroll;
                            scrollState.pendingScroll = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 25:
                {
                    // Predicate that is true when the argument's title equals the captured
                    // option's title. Intrinsics.areEqual treats two null titles as equal.
                    ResetOption resetOption = (ResetOption) this.captured;
                    ResetOption resetOption2 = (ResetOption) arg;
                    Intrinsics.checkNotNullParameter(resetOption2, "it");
                    return Boolean.valueOf(Intrinsics.areEqual(resetOption2.title, resetOption.title));
                }
            case 26:
                {
                    // Rejects a null id, then delegates to the resolver, which returns a display
                    // name or the id.
                    LanguageNameResolver resolver = (LanguageNameResolver) this.captured;
                    String s = (String) arg;
                    Intrinsics.checkNotNullParameter(s, "it");
                    return resolver.getDisplayNameOrId(s);
                }
            case 27:
                // Maps the integer argument through the captured IndexMapper.
                return ((IndexMapper) this.captured).map((Integer) arg);
            default:
                {
                    // Any id outside 0 to 27 lands here. It ignores the scope and returns
                    // ButtonColors(7) holding the panel state.
                    PanelState panelState = (PanelState) this.captured;
                    g2.c0_2 effectScope = (g2.c0_2) arg;
                    return new ButtonColors(7, panelState);
                }
        }
    }
}
