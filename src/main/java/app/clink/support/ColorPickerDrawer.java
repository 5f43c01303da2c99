/*
 * Implements several small callbacks behind one Function1. The mode fixed at construction picks
 * which body invoke runs, and target, extra and color hold what that body captured. Mode 0
 * proofreads the input method's current draft. Mode 1 filters typed hex and reports a parsed
 * color. Mode 2 paints a 12 by 10 swatch grid and outlines the current color, mode 3 paints a ring
 * with a progress arc, and any other mode paints a key preview with a balloon or a hint above it.
 */
package app.clink.support;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.clink.android.ClinkIME;

import animation.Animatable;

import app.clink.bridge.LayoutConfig;

import com.google.android.gms.internal.mlkit_genai_proofreading.AiProofreader;
import com.google.android.gms.internal.mlkit_genai_proofreading.BoundsFactory;
import kotlin.ranges.RangesKt;

import drawing.DrawScope;
import f3.h;

import app.tasks.AiEditorDraft;
import app.tasks.ProofreadMode;

import kotlin.jvm.functions.Function1;

import geometry.Size;

import graphics.ColorFactory;

import kotlin.Unit;

import g2.b1_2;

import shapes.BalloonPaths;

import app.ui.compose.StringUtils2;
import strings.Strings;

import app.theme.BackgroundEffectSettings;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;


import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

// Offsets and sizes are packed as two float bit patterns in one long: x (width) high, y (height) low.
public final class ColorPickerDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    // selects which lambda body runs
    public final int mode;
    /**
     * Its meaning depends on mode: the key passed to ClinkIME.draftFor in mode 0, the source kept
     * through d3.y_2.alpha in mode 1, the color to outline in mode 2, the arc color in mode 3 and
     * the tint of the key preview otherwise.
     */
    public final long color;
    /**
     * Cast back in invoke to the type its mode expects, so a mismatch fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;
    /**
     * Second captured value, also cast per mode: the layout config in mode 0, the color callback
     * in mode 1, the theme colors in mode 2, the animatable in mode 3 and the style string
     * otherwise.
     */
    public final Object extra;

    /**
     * Builds the proofreading callback; the config is read for activeLanguage each time invoke
     * runs, not at construction.
     */
    public ColorPickerDrawer(long color, ClinkIME ime, LayoutConfig config) {
        mode = 0;
        this.color = color;
        target = ime;
        extra = config;
    }

    /**
     * Builds the hex-field callback: the field is written on every call, and onColorSelected fires
     * only for a complete value that parses.
     */
    public ColorPickerDrawer(g2.b1_2 hexInput, Function1 onColorSelected, long color) {
        mode = 1;
        target = hexInput;
        extra = onColorSelected;
        this.color = color;
    }

    /**
     * General form with an explicit mode; modes 2, 3 and the key preview are only reachable
     * through it, and any value outside 0 to 3 selects the key preview.
     */
    public ColorPickerDrawer(Object target, long color, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.color = color;
        this.extra = extra;
    }

    /**
     * Dispatches on mode; arg is a ProofreadMode in mode 0, the raw field text in mode 1 and the
     * drawing scope otherwise, and every mode except 0 returns Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                ClinkIME ime = (ClinkIME) this.target;
                LayoutConfig snapshot = (LayoutConfig) this.extra;
                ProofreadMode mode = (ProofreadMode) arg;
                // The draft is looked up at call time rather than captured, so a draft that no
                // longer exists gives false and the proofreader is not called.
                AiEditorDraft draft = ClinkIME.draftFor(this.color, ime);
                return draft != null ? AiProofreader.proofread(ime, draft.resolveText(), snapshot.activeLanguage, mode) : false;
            }
            case 1: {
                g2.b1_2 hexInput = (g2.b1_2) this.target;
                Function1 onColorSelected = (Function1) this.extra;
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "value");
                StringBuilder sb = new StringBuilder();
                int length = value.length();
                // Keeps only letters and digits, so '#', spaces and dashes vanish: '#ff-88 00'
                // becomes 'ff8800'. Letters outside hex still pass this filter and are left for
                // the parser to reject.
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isLetterOrDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Locale.ROOT makes upper-casing the same on every device, where a default locale
                // such as Turkish would map 'i' differently.
                String upperCase = Strings.take(6, sb.toString()).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // The cleaned text is written back even when incomplete, so the field shows the
                // filtered value while the user is still typing.
                hexInput.setValue(upperCase);
                // Parsing waits for exactly six characters; shorter input only updates the field.
                if (((String) hexInput.getValue()).length() == 6) {
                    // A six-character value the base-16 parse rejects, such as 'GGGGGG', gives
                    // null and no callback.
                    Number parsed = StringUtils2.toLongOrNull(16, (String) hexInput.getValue());
                    if (parsed != null) {
                        long longValue = parsed.longValue();
                        // Splits the 24-bit value into bytes and scales each by 1/255: 0xFF8800
                        // gives 1.0, about 0.533 and 0. The fourth argument comes from this.color
                        // through d3.y_2.alpha, so typed hex does not replace that part of the
                        // current color.
                        long rgb = ColorFactory.rgb((longValue >> 16 & 0xffL) / 255.0f,
                                (longValue >> 8 & 0xffL) / 255.0f, (longValue & 0xffL) / 255.0f,
                                d3.y_2.alpha(this.color), 16);
                        onColorSelected.invoke(new d3.y_2(rgb));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List rows = (List) this.target;
                ClinkColors colors = (ClinkColors) this.extra;
                DrawScope canvas = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // Divides the unpacked width and height into 12 columns and 10 rows: a 240 by 200
                // canvas gives 20 by 20 cells, and the cell at row 2, column 3 starts at (60, 40).
                float cellWidth = Float.intBitsToFloat((int) (canvas.size() >> 32)) / 12;
                float cellHeight = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) / 10;
                // rows must hold at least 10 lists of at least 12 entries each, or get throws
                // IndexOutOfBoundsException.
                for (int row = 0; row < 10; row++) {
                    for (int column = 0; column < 12; column++) {
                        long cellColor = ((d3.y_2) ((List) rows.get(row)).get(column)).value;
                        long x = Float.floatToRawIntBits(column * cellWidth);
                        // Each fill rect is 0.5 larger than its cell in both directions, so
                        // neighbouring swatches overlap slightly instead of leaving a gap between
                        // them.
                        DrawScope.drawRect(canvas, cellColor, Float.floatToRawIntBits(row * cellHeight) & 0xffffffffL | x << 32,
                                (long) Float.floatToRawIntBits(cellWidth + 0.5f) << 32
                                | Float.floatToRawIntBits(cellHeight + 0.5f) & 0xffffffffL, 0.0f, null, 120);
                    }
                }
                // outline the cell matching the current color, ignoring alpha
                for (int row = 0; row < 10; row++) {
                    // This pass runs after every fill is drawn, so no later swatch paints over an
                    // outline; every matching cell is outlined, duplicates included.
                    for (int column = 0; column < 12; column++) {
                        if (d3.y_2.same(d3.y_2.withAlpha(1.0f, ((d3.y_2) ((List) rows.get(row)).get(column)).value),
                                d3.y_2.withAlpha(1.0f, this.color))) {
                            long outline = colors.dark ? d3.y_2.ON_DARK : d3.y_2.ON_LIGHT;
                            float top = row * cellHeight;
                            long x = Float.floatToRawIntBits(column * cellWidth);
                            // Unlike the fills, the outline uses the exact cell size with no extra
                            // 0.5, and it is given 3 converted through canvas.toPx.
                            DrawScope.drawRect(canvas, outline, Float.floatToRawIntBits(top) & 0xffffffffL | x << 32,
                                    (long) Float.floatToRawIntBits(cellWidth) << 32
                                    | Float.floatToRawIntBits(cellHeight) & 0xffffffffL, 0.0f,
                                    new h(canvas.toPx(3), 0.0f, 0, 0, null, 30), 104);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ClinkColors colors2 = (ClinkColors) this.target;
                Animatable animatable = (Animatable) this.extra;
                DrawScope canvas = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // Both the track circle and the arc are given this value, 2.5 converted through
                // canvas.toPx.
                float strokeWidth = canvas.toPx((float) 2.5);
                long trackColor = CarouselContent.scaleColor(0.1f, colors2.accent);
                float minDimension = Size.minDimension(canvas.size());
                float two = 2;
                float halfStroke = strokeWidth / two;
                // Radius is half the smaller side minus half that width: if toPx gives 5 on a 100
                // by 100 canvas, the radius is 50 - 2.5 = 47.5, the same inset the arc bounds use
                // below.
                DrawScope.drawCircle(canvas, trackColor, minDimension / two - halfStroke, 0L, new h(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The animatable value is a fraction of a full turn: 0.25 gives a 90 degree sweep,
                // starting from -90.
                float sweep = ((Number) animatable.getValue()).floatValue() * 360.0f;
                // Arc bounds are inset by half the width on every side: the 100 by 100 canvas with
                // width 5 gives top-left (2.5, 2.5) and size 95 by 95.
                long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                float arcWidth = Float.intBitsToFloat((int) (canvas.size() >> 32)) - strokeWidth;
                float arcHeight = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) - strokeWidth;
                long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
                h arcStroke = new h(strokeWidth, 0.0f, 1, 0, null, 26);
                // The track is drawn first, so the arc in this.color lies over it.
                canvas.drawArc(this.color, -90.0f, sweep, topLeft, arcSize, arcStroke);
                return Unit.INSTANCE;
            }
            default: {
                Paint paint = (Paint) this.target;
                String style = (String) this.extra;
                DrawScope canvas = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // Sizes scale with density. On a 200 by 150 canvas at density 2 the key is 32 wide
                // and 36 tall, with left (200 - 32) / 2 = 84 and top 150 - 38 = 112, so its bottom
                // is 148 and its centre x is 100.
                float density = canvas.getDensity();
                float keyWidth = 16.0f * density;
                float freeWidth = Float.intBitsToFloat((int) (canvas.size() >> 32)) - keyWidth;
                float two = 2;
                float keyTop = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL)) - 19.0f * density;
                long keyLeft = Float.floatToRawIntBits(freeWidth / two);
                c3.c_2 key = BoundsFactory.fromOffsetAndSize(Float.floatToRawIntBits(keyTop) & 0xffffffffL | keyLeft << 32,
                        (long) Float.floatToRawIntBits(keyWidth) << 32
                        | Float.floatToRawIntBits(18.0f * density) & 0xffffffffL);
                float left = key.left;
                float right = key.right;
                float bottom = key.bottom;
                float top = key.top;
                h outline = new h(density * 1.4f, 0.0f, 0, 1, null, 22);
                long tint = this.color;
                // Each component returned through d3.y_2 is multiplied by 255 and truncated by the
                // int cast, so 0.999 gives 254.
                paint.setColor(Color.argb((int) (255 * d3.y_2.alpha(tint)), (int) (255 * d3.y_2.red(tint)), (int) (255 * d3.y_2.green(tint)), (int) (255 * d3.y_2.blue(tint))));
                paint.setTextSize(13.0f * density);
                // Any style other than exactly "balloon", null included, takes the hint branch.
                if (Intrinsics.areEqual(style, "balloon")) {
                    float keySpan = right - left;
                    // Capping the width at the canvas width keeps the upper bound given to
                    // coerceIn at 0 or more, since coerceIn throws when its bounds cross. In the
                    // example 1.25 × 32 = 40 and left = 100 - 20 = 80, inside 0..160.
                    float balloonWidth = Math.min(1.25f * keySpan, Float.intBitsToFloat((int) (canvas.size() >> 32)));
                    float balloonLeft = RangesKt.coerceIn(Float.intBitsToFloat((int) (key.center() >> 32)) - balloonWidth / two, 0.0f,
                            Float.intBitsToFloat((int) (canvas.size() >> 32)) - balloonWidth);
                    float keyHeight = bottom - top;
                    // The balloon rises 1.2 key heights above the key but stops 2 × density from
                    // the top: 112 - 43.2 = 68.8 beats 4, giving a body height of 43.2. A key top
                    // below 2 × density clamps bodyHeight to 0 instead of going negative.
                    float balloonTop = Math.max(2.0f * density, top - 1.2f * keyHeight);
                    float bodyHeight = Math.max(0.0f, top - balloonTop);
                    Path path = new Path();
                    // The tail offset is the key centre measured from the balloon's left edge, 20
                    // in the example. tailHeight is 43.2 + 0.1 × 36 = 46.8 and bodyBottom is 0.78
                    // × 43.2 ≈ 33.7.
                    float tailOffset = Float.intBitsToFloat((int) (key.center() >> 32)) - balloonLeft;
                    float tailHeight = Math.min(keyHeight, bodyHeight) * 0.1f + bodyHeight;
                    float bodyBottom = 0.78f * bodyHeight;
                    BalloonPaths.addBalloon(path, balloonLeft, balloonTop, balloonWidth, bottom - balloonTop, keySpan, tailOffset, bodyBottom, tailHeight, 0.2f * balloonWidth, density * 4.0f, false, density);
                    d3.k_2 shape = new d3.k_2(path);
                    // The same path is filled with a 0.16 scale of tint and then drawn again in
                    // full tint with the outline argument.
                    DrawScope.drawPath(canvas, shape, CarouselContent.scaleColor(0.16f, tint), null, 60);
                    DrawScope.drawPath(canvas, shape, tint, outline, 52);
                    // The balloonLeft terms cancel, so x is the key centre; y is balloonTop plus
                    // 0.52 of bodyBottom, 68.8 + 17.5 ≈ 86.3 in the example.
                    BackgroundEffectSettings.drawCenteredText(paint, canvas, Float.intBitsToFloat((int) (key.center() >> 32)) - balloonLeft + balloonLeft,
                            bodyBottom * 0.52f + balloonTop);
                } else {
                    // Hint size is fixed per density, 57.6 by 67.2 at density 2, and packed width
                    // high and height low; its halves are read back below for the position math.
                    long hintSize = (long) Float.floatToRawIntBits(28.800001f * density) << 32
                            | Float.floatToRawIntBits(33.600002f * density) & 0xffffffffL;
                    int hintHeightBits = (int) (hintSize & 0xffffffffL);
                    // The hint sits 2 × density above the key and is centred on it: top = 112 - 4
                    // - 67.2 = 40.8 and left = 100 - 28.8 = 71.2 in the example.
                    float hintTop = top - density * 2.0f - Float.intBitsToFloat(hintHeightBits);
                    float centerX = Float.intBitsToFloat((int) (key.center() >> 32));
                    int hintWidthBits = (int) (hintSize >> 32);
                    float hintLeft = centerX - Float.intBitsToFloat(hintWidthBits) / two;
                    long keyFill = CarouselContent.scaleColor(0.08f, tint);
                    long keyTopLeft = key.topLeft();
                    long keySize = key.size();
                    float keyRadius = 4.0f * density;
                    // The key is filled with a 0.08 scale of tint and then outlined with a 0.55
                    // scale, both with a 4 × density corner radius packed into both halves.
                    DrawScope.drawRoundRect(canvas, keyFill, keyTopLeft, keySize,
                            (long) Float.floatToRawIntBits(keyRadius) << 32 | Float.floatToRawIntBits(keyRadius) & 0xffffffffL,
                            null, 0.0f, 240);
                    DrawScope.drawRoundRect(canvas, CarouselContent.scaleColor(0.55f, tint), key.topLeft(), key.size(),
                            (long) Float.floatToRawIntBits(keyRadius) << 32 | Float.floatToRawIntBits(keyRadius) & 0xffffffffL,
                            outline, 0.0f, 224);
                    long hintFill = CarouselContent.scaleColor(0.16f, tint);
                    long hintOffset = (long) Float.floatToRawIntBits(hintLeft) << 32
                            | Float.floatToRawIntBits(hintTop) & 0xffffffffL;
                    float hintRadius = density * 6.0f;
                    long hintRadiusBits = Float.floatToRawIntBits(hintRadius);
                    // The hint follows the same fill-then-outline order with a 0.16-scaled fill, a
                    // full-tint outline and a 6 × density radius. The radius halves are packed in
                    // the other order but hold the same value.
                    DrawScope.drawRoundRect(canvas, hintFill, hintOffset, hintSize,
                            Float.floatToRawIntBits(hintRadius) & 0xffffffffL | hintRadiusBits << 32, null, 0.0f, 240);
                    DrawScope.drawRoundRect(canvas, tint, hintOffset, hintSize,
                            Float.floatToRawIntBits(hintRadius) & 0xffffffffL | hintRadiusBits << 32, outline, 0.0f, 224);
                    // Text is centred in the hint: (71.2 + 28.8, 40.8 + 33.6) = (100, 74.4) in the
                    // example.
                    BackgroundEffectSettings.drawCenteredText(paint, canvas, Float.intBitsToFloat(hintWidthBits) / two + hintLeft,
                            Float.intBitsToFloat(hintHeightBits) / two + hintTop);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
