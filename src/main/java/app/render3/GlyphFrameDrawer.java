/*
 * Renders one frame for a ParticleEffect2 by asking the native typing library to step the effect's
 * handle at the frame time, and draws nothing if that returns null. For a known style it then asks
 * for a scene buffer, scales the canvas by the effect's size scale, and runs a flat list of float
 * commands as Canvas calls. Those calls use paints, a path, bounds and a size-keyed bitmap cache
 * that are kept on the effect's DrawHelpers. For other styles it reads the step bytes as floats
 * (two values, a count, then ten floats per entry) and hands them to the effect's drawEffect. Path
 * state carries across commands: commands 4, 5 and 13 set a style and rewind the path, the shape
 * commands extend it, and command 12 draws it.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import app.clink.android.typing.NativeTyping;

import kotlin.ranges.RangesKt;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.HashMap;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Draws one background animation frame: advances the native animation, then either replays its
// scene commands or hands its particle data to the effect.
public final class GlyphFrameDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    /**
     * Keeps the effect, the frame time in milliseconds and the width and height that invoke passes
     * to the native step and to drawEffect.
     */
    public GlyphFrameDrawer(ParticleEffect2 effect, long frameTimeMillis, float width, float height, float unusedX, float unusedY) {
        this.effect = effect;
        this.frameTimeMillis = frameTimeMillis;
        this.width = width;
        this.height = height;
    }

    // The scene buffer holds a header (command float count, pixel byte count), the float commands,
    // then the raw pixel data referenced by bitmap commands.
    @Override
    public final Object invoke(Object obj) {

        Canvas c = (Canvas) obj;

        do {

            ParticleEffect2 stepEffect = this.effect;
            // The frame time is sent as seconds, so 1500 ms becomes 1.5.
            byte[] stepBytes = NativeTyping.backgroundStep(stepEffect.nativeHandle, frameTimeMillis / 1000.0, width, height);

            // A null step result ends the frame with nothing drawn, for scene styles too, because
            // the scene is only requested after a step succeeds.
            if (stepBytes == null) {
                break;
            }

            // Known styles take the scene branch, which ends with a break, so they never reach
            // particle drawing below.
            if (stepEffect.knownStyle) {

                ParticleEffect2 sceneEffect = this.effect;
                // Each color is masked to its low 24 bits, which drops alpha; with no lastColor
                // the background falls back to one of two fixed constants chosen by ready.
                byte[] sceneBytes = NativeTyping.backgroundScene(
                        sceneEffect.nativeHandle,
                        sceneEffect.primaryColor & 0x00FFFFFF, // primary color
                        sceneEffect.secondaryColor & 0x00FFFFFF, // secondary color
                        sceneEffect.hasSecondaryColor,
                        (sceneEffect.lastColor != null ? sceneEffect.lastColor.intValue() : // background color
                        sceneEffect.ready ? -15461351 : -1644821) & 0x00FFFFFF,
                        sceneEffect.ready
                );

                // A null scene draws nothing and also skips particle drawing, because this break
                // leaves the outer block.
                if (sceneBytes == null) {
                    break;
                }

                // Saving first lets restoreToCount at the end undo the scale, even when the
                // command loop stops early.
                int saveCount = c.save();

                ParticleEffect2 scaledEffect = this.effect;
                // Scene coordinates are multiplied by sizeScale on both axes.
                c.scale(scaledEffect.sizeScale, scaledEffect.sizeScale);

                ParticleEffect2 cacheOwner = this.effect;
                DrawHelpers drawHelpers = cacheOwner.bitmapCache;

                // The helpers are created on the first scene frame and stored on the effect, so
                // the paints, path and bitmap cache carry over to later frames.
                if (drawHelpers == null) {
                    drawHelpers = new DrawHelpers();
                    cacheOwner.bitmapCache = drawHelpers;
                }

                Paint textPaint = drawHelpers.textPaint;
                RectF bounds = drawHelpers.bounds;
                Path scenePath = drawHelpers.path;
                HashMap bitmaps = drawHelpers.cache;
                Paint scenePaint = drawHelpers.paint;

                    boolean valid = true;
                    ByteBuffer wrap = ByteBuffer.wrap(sceneBytes);
                    ByteOrder byteOrder = ByteOrder.nativeOrder();
                    ByteBuffer order = wrap.order(byteOrder);

                    // The buffer needs at least the 8-byte header of two native-order ints;
                    // anything shorter skips drawing but still restores the canvas.
                    boolean hasHeader = order.remaining() >= 8;

                    scene:
                    do {

                        if (!hasHeader) {
                            break;
                        }

                        // The header gives the number of command floats and the size of the pixel
                        // area that follows them.
                        int commandCount = order.getInt(0);
                        int pixelBytes = order.getInt(4);

                        // A negative count or a negative pixel size aborts the scene. So does a
                        // declared total that is larger than the buffer, where the total is 8
                        // header bytes, 4 bytes per command float and the pixel bytes. For
                        // example, 10 commands and 64 pixel bytes need 8 + 40 + 64 = 112 bytes.
                        if (commandCount >= 0) {

                            if (pixelBytes < 0) {
                                valid = false;
                            }

                            if (valid == false) {
                                break;
                            }

                            if ((commandCount * 4) + 8 + pixelBytes > sceneBytes.length) {
                                break;
                            }

                        } else {
                            break;
                        }

                        ((Buffer) order).position(8);

                        // Slicing after the header makes float index 0 the first command. A slice
                        // always starts out big-endian, so native order has to be set again before
                        // viewing it as floats.
                        ByteBuffer commandSlice = order.slice();
                        ByteOrder commandOrder = ByteOrder.nativeOrder();
                        ByteBuffer commandBytes = commandSlice.order(commandOrder);

                        FloatBuffer commands = commandBytes.asFloatBuffer();

                        Paint paint = scenePaint;
                        // The shared paint may still hold state from the previous frame, so it is
                        // reset before the antialias and filter defaults are applied.
                        paint.reset();

                        paint.setAntiAlias(true);
                        paint.setFilterBitmap(true);

                        // Both paints start each frame at blend mode 0 until a command 1 changes
                        // it.
                        DrawHelpers.applyBlendMode(paint, 0);
                        DrawHelpers.applyBlendMode(textPaint, 0);

                        // Commands 4, 5 and 13 set this flag, and command 12 draws the path only
                        // when one of them has run since the last 12.
                        boolean pathDrawn = false;
                        int drawCommand = 0;

                        // drawCommand is a float index into commands. Each case moves it past its
                        // own opcode and arguments, so a wrong step size would misread every
                        // command after it.
                        while (drawCommand < commandCount) {

                            int argIndex = drawCommand + 1;
                            int cmd = (int) commands.get(drawCommand);

                            switch (cmd) {

                                // Command 1 is [1, mode] and applies the same blend mode to the
                                // shape paint and the text paint.
                                case 1 -> {

                                    int blendMode = (int) commands.get(argIndex);
                                    DrawHelpers.applyBlendMode(paint, blendMode);
                                    DrawHelpers.applyBlendMode(textPaint, blendMode);
                                    drawCommand += 2;
                                }

                                // Command 2 is [2, cx, cy, r, two color floats] and stretches the
                                // helpers' lazily created bitmap over the circle's bounding
                                // square. For example, cx 50, cy 50 and r 10 cover 40 to 60 on
                                // both axes.
                                case 2 -> {

                                    float cx = commands.get(argIndex);
                                    float cy = commands.get(drawCommand + 2);
                                    float radius = commands.get(drawCommand + 3);

                                    paint.setShader(null);
                                    paint.setStyle(Paint.Style.FILL);

                                    paint.setColor(DrawHelpers.packArgbColor(
                                        commands.get(drawCommand + 4),
                                        commands.get(drawCommand + 5)
                                    ));

                                    bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
                                    c.drawBitmap((Bitmap) drawHelpers.lazyBitmap.getValue(), null, bounds, paint);
                                    drawCommand += 6;
                                }

                                // Command 3 is [3, x, y, w, h, two color floats] and fills a
                                // rectangle whose size is added to its origin, so x 10 with w 5
                                // gives a right edge of 15.
                                case 3 -> {

                                    paint.setShader(null);
                                    paint.setStyle(Paint.Style.FILL);

                                    paint.setColor(DrawHelpers.packArgbColor(
                                        commands.get(drawCommand + 5),
                                        commands.get(drawCommand + 6)
                                    ));

                                    float rectLeft = commands.get(argIndex);
                                    float rectTop = commands.get(drawCommand + 2);
                                    float originX = commands.get(argIndex);
                                    float rectRight = commands.get(drawCommand + 3) + originX;
                                    float rectBottom = commands.get(drawCommand + 4) + commands.get(drawCommand + 2);

                                    c.drawRect(rectLeft, rectTop, rectRight, rectBottom, paint);
                                    drawCommand += 7;
                                }

                                // Command 4 is [4, two color floats] and sets a fill color with an
                                // empty path; the shape commands that follow build that path until
                                // command 12 draws it.
                                case 4 -> {

                                    paint.setShader(null);
                                    paint.setStyle(Paint.Style.FILL);

                                    paint.setColor(DrawHelpers.packArgbColor(
                                        commands.get(argIndex),
                                        commands.get(drawCommand + 2)
                                    ));

                                    scenePath.rewind(); // rewind path

                                    drawCommand += 3;
                                    pathDrawn = true;
                                }

                                // Command 5 is [5, two color floats, width, cap] and sets a stroke
                                // style; a cap of exactly 0 gives BUTT and any other value gives
                                // ROUND.
                                case 5 -> {

                                    paint.setShader(null);
                                    paint.setStyle(Paint.Style.STROKE);

                                    paint.setColor(DrawHelpers.packArgbColor(
                                        commands.get(argIndex),
                                        commands.get(drawCommand + 2)
                                    ));

                                    paint.setStrokeWidth(commands.get(drawCommand + 3));
                                    paint.setStrokeCap(commands.get(drawCommand + 4) == 0.0f ? Paint.Cap.BUTT : Paint.Cap.ROUND);
                                    paint.setStrokeJoin(Paint.Join.ROUND);

                                    scenePath.rewind(); // rewind path

                                    drawCommand += 5;
                                    pathDrawn = true;
                                }

                                // Commands 6 and 7 each take one point and move or draw a line in
                                // the shared path.
                                case 6 -> {
                                    float x = commands.get(argIndex);
                                    float y = commands.get(drawCommand + 2);

                                    scenePath.moveTo(x, y);
                                    drawCommand += 3;
                                }

                                case 7 -> {
                                    float x = commands.get(argIndex);
                                    float y = commands.get(drawCommand + 2);

                                    scenePath.lineTo(x, y);
                                    drawCommand += 3;
                                }

                                // Command 8 takes a control point and an end point and adds a
                                // quadratic curve.
                                case 8 -> {

                                    float x1 = commands.get(argIndex);
                                    float y1 = commands.get(drawCommand + 2);
                                    float x2 = commands.get(drawCommand + 3);
                                    float y2 = commands.get(drawCommand + 4);

                                    scenePath.quadTo(x1, y1, x2, y2);

                                    drawCommand += 5;
                                }

                                // Command 9 takes two control points and an end point and adds a
                                // cubic curve.
                                case 9 -> {

                                    float x1 = commands.get(argIndex);
                                    float y1 = commands.get(drawCommand + 2);
                                    float x2 = commands.get(drawCommand + 3);
                                    float y2 = commands.get(drawCommand + 4);
                                    float x3 = commands.get(drawCommand + 5);
                                    float y3 = commands.get(drawCommand + 6);

                                    scenePath.cubicTo(x1, y1, x2, y2, x3, y3);

                                    drawCommand += 7;
                                }

                                // Close takes no arguments, so the index moves past the opcode
                                // alone.
                                case 10 -> {

                                    scenePath.close();
                                    drawCommand = argIndex;
                                }

                                // Command 11 is [11, cx, cy, rx, ry, angle] and adds an oval; the
                                // angle is in radians and is turned into degrees for a rotation
                                // about the centre.
                                case 11 -> {

                                    float cx = commands.get(argIndex);
                                    float cy = commands.get(drawCommand + 2);
                                    float rx = commands.get(drawCommand + 3);
                                    float ry = commands.get(drawCommand + 4);
                                    float angle = commands.get(drawCommand + 5);

                                    do {

                                        // A rotated ellipse is built separately and transformed before joining the path.
                                        if (angle != 0.0f && rx != ry) {

                                        Matrix matrix = new Matrix();
                                        matrix.setRotate((float) java.lang.Math.toDegrees(angle), cx, cy);

                                        Path path = new Path();
                                        bounds.set(cx - rx, cy - ry, cx + rx, cy + ry);
                                        path.addOval(bounds, Path.Direction.CW);

                                        path.transform(matrix);
                                        scenePath.addPath(path);
                                        break;
                                    }

                                    // A zero angle or equal radii cannot change the shape, so the
                                    // oval goes straight into the shared path.
                                    bounds.set(cx - rx, cy - ry, cx + rx, cy + ry);
                                    scenePath.addOval(bounds, Path.Direction.CW);
                                    } while (false);

                                    drawCommand += 6;
                                }

                                // Command 12 draws the built path with the current paint. It then
                                // clears the shader so a gradient from command 13 does not carry
                                // into later commands.
                                case 12 -> {

                                    if (pathDrawn) {
                                        c.drawPath(scenePath, paint);
                                    }

                                    paint.setShader(null);
                                    pathDrawn = false;
                                    drawCommand = argIndex;
                                }

                                // Command 13 is [13, width, x0, y0, x1, y1, stops...] and sets a
                                // linear-gradient paint: a positive width strokes, and zero or
                                // less fills. DrawHelpers.read parses the stops and returns the
                                // index of the next command, so this command has no fixed length.
                                case 13 -> {

                                    float strokeWidth = commands.get(argIndex);
                                    int stopsIndex = drawCommand + 6;

                                    Triple stops = DrawHelpers.read(commands, stopsIndex);

                                    int[] colors = (int[]) stops.getFirst();
                                    float[] positions = (float[]) stops.getSecond();
                                    int nextIndex = ((Number) stops.getThird()).intValue();

                                    // Opaque white keeps the paint alpha at full, so the gradient
                                    // colors show unchanged.
                                    paint.setColor(-1);

                                    paint.setShader(new LinearGradient(
                                        commands.get(drawCommand + 2),
                                        commands.get(drawCommand + 3),
                                        commands.get(drawCommand + 4),
                                        commands.get(drawCommand + 5),
                                        colors,
                                        positions,
                                        Shader.TileMode.CLAMP
                                    ));

                                    paint.setStyle(strokeWidth > 0.0f ? Paint.Style.STROKE : Paint.Style.FILL);
                                    paint.setStrokeWidth(strokeWidth);
                                    paint.setStrokeCap(Paint.Cap.ROUND);
                                    paint.setStrokeJoin(Paint.Join.ROUND);

                                    scenePath.rewind();

                                    drawCommand = nextIndex;
                                    pathDrawn = true;
                                }

                                // Command 14 is [14, cx, cy, r, stops...] and fills a circle with
                                // a radial gradient. A radius of 0.3 or less draws nothing, but
                                // its stops are still read so the index stays aligned.
                                case 14 -> {

                                    float cx = commands.get(argIndex);
                                    float cy = commands.get(drawCommand + 2);
                                    float radius = commands.get(drawCommand + 3);
                                    int stopsIndex = drawCommand + 4;

                                    Triple stops = DrawHelpers.read(commands, stopsIndex);

                                    int[] colors = (int[]) stops.getFirst();
                                    float[] positions = (float[]) stops.getSecond();
                                    int nextIndex = ((Number) stops.getThird()).intValue();

                                    if (radius > 0.3f) {

                                        paint.setColor(-1);
                                        paint.setStyle(Paint.Style.FILL);

                                        paint.setShader(new RadialGradient(cx, cy, radius, colors, positions, Shader.TileMode.CLAMP));
                                        c.drawCircle(cx, cy, radius, paint);

                                        paint.setShader(null);
                                    }

                                    drawCommand = nextIndex;
                                }

                                // Command 15 is [15, x, y, dirX, dirY, length, thickness, two
                                // color floats] and draws the helpers' lazy buffer bitmap as a
                                // streak. The canvas is rotated to face the direction and the
                                // bounds run from -length to 0, so the streak ends at (x, y) and
                                // trails behind it. For example, direction (1, 0) and length 20
                                // span x-20 to x.
                                case 15 -> {

                                    float x = commands.get(argIndex);
                                    float y = commands.get(drawCommand + 2);
                                    float dirX = commands.get(drawCommand + 3);
                                    float dirY = commands.get(drawCommand + 4);
                                    float length = commands.get(drawCommand + 5);
                                    float thickness = commands.get(drawCommand + 6);

                                    paint.setShader(null);
                                    paint.setColor(DrawHelpers.packArgbColor(
                                        commands.get(drawCommand + 7),
                                        commands.get(drawCommand + 8)
                                    ));

                                    c.save();
                                    c.translate(x, y);
                                    c.rotate((float) java.lang.Math.toDegrees(java.lang.Math.atan2(dirY, dirX)));

                                    bounds.set(-length, -thickness / 2, 0.0f, thickness / 2);
                                    c.drawBitmap((Bitmap) drawHelpers.lazyBuffer.getValue(), null, bounds, paint);

                                    c.restore();
                                    drawCommand += 9;
                                }

                                // Command 16 is [16, left, top, w, h, bitmap width, bitmap height,
                                // pixel offset, filter, alpha] and copies 4 bytes per pixel from
                                // the pixel area into a bitmap, then draws it scaled to the given
                                // rectangle.
                                case 16 -> {

                                    float left = commands.get(argIndex);
                                    float top = commands.get(drawCommand + 2);
                                    float drawWidth = commands.get(drawCommand + 3);
                                    float drawHeight = commands.get(drawCommand + 4);

                                    int bitmapWidth = (int) commands.get(drawCommand + 5);
                                    int bitmapHeight = (int) commands.get(drawCommand + 6);
                                    int pixelOffset = (int) commands.get(drawCommand + 7);
                                    boolean filter = commands.get(drawCommand + 8) != 0.0f;
                                    float alpha = commands.get(drawCommand + 9);

                                    int nextIndex = drawCommand + 10;

                                    do {
                                        // The command draws only when the size is positive and the
                                        // slice fits inside the declared pixel bytes; otherwise it
                                        // is skipped but still consumed. For example, a 4x2 bitmap
                                        // needs 32 bytes from the offset.
                                        if (bitmapWidth > 0 && bitmapHeight > 0 && pixelOffset >= 0 && pixelOffset + (bitmapWidth * bitmapHeight * 4) <= pixelBytes) {

                                            // Bitmaps are reused per size.
                                            long cacheKey = ((long) bitmapWidth << 32) | bitmapHeight;

                                            // The width goes in the high 32 bits and the height in
                                            // the low bits, so 3x2 gives (3<<32)|2. Both values
                                            // are checked positive above, so the OR cannot
                                            // sign-extend.
                                            Object cached = bitmaps.get(cacheKey);

                                            // One bitmap serves every command and every frame with
                                            // that size. Its pixels are overwritten from
                                            // sceneBytes starting at 8 + 4*commandCount + offset.
                                            if (cached == null) {

                                                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);

                                                cached = bitmap;
                                                bitmaps.put(cacheKey, cached);
                                            }

                                            ((Bitmap) cached).copyPixelsFromBuffer(ByteBuffer.wrap(sceneBytes, (commandCount * 4) + 8 + pixelOffset, bitmapWidth * bitmapHeight * 4));

                                            paint.setShader(null);
                                            paint.setColor(-1);

                                            // Alpha is clamped to the range 0..1 and scaled, so
                                            // 0.5 gives 127.
                                            paint.setAlpha((int) (RangesKt.coerceIn(alpha, 0.0f, 1.0f) * 255));
                                            paint.setFilterBitmap(filter);

                                            bounds.set(left, top, left + drawWidth, top + drawHeight);

                                            c.drawBitmap((Bitmap) cached, null, bounds, paint);

                                            // Filtering and alpha go back to their defaults so
                                            // later commands are not affected.
                                            paint.setFilterBitmap(true);
                                            paint.setAlpha(255);
                                        }
                                    } while (false);

                                    drawCommand = nextIndex;
                                }

                                // Command 17 is [17, x, y, size, glyph index, two color floats]
                                // and draws one character from a fixed 52-character table. Indices
                                // outside 0..51 draw nothing, but the seven floats are still
                                // consumed.
                                case 17 -> {

                                    int glyphIndex = (int) commands.get(drawCommand + 4);

                                    if ((glyphIndex >= 0) && 52 > glyphIndex) {

                                        textPaint.setTextSize(commands.get(drawCommand + 3));

                                        textPaint.setColor(DrawHelpers.packArgbColor(
                                            commands.get(drawCommand + 5),
                                            commands.get(drawCommand + 6)
                                        ));

                                        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();

                                        float x = commands.get(argIndex); // x
                                        float y = commands.get(drawCommand + 2); // y
                                        // Shifting by half of ascent plus descent centres the
                                        // glyph vertically on y. For example, ascent -20 and
                                        // descent 6 give a shift of -7, so the baseline is y + 7.
                                        float baselineShift = (fontMetrics.ascent + fontMetrics.descent) / 2;
                                        float baselineY = y - baselineShift;
                                        String glyphs = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ<>/{}[]=+*#$%&;:";

                                        c.drawText(glyphs, glyphIndex, glyphIndex + 1, x, baselineY, textPaint);
                                    }

                                    drawCommand += 7;
                                }

                                // Command 18 is [18, dx, dy, two color floats, width, cap] and
                                // strokes the current path again at an offset, without rewinding
                                // it or changing pathDrawn.
                                case 18 -> {

                                    paint.setShader(null);
                                    paint.setStyle(Paint.Style.STROKE);

                                    paint.setColor(DrawHelpers.packArgbColor(
                                        commands.get(drawCommand + 3),
                                        commands.get(drawCommand + 4)
                                    ));

                                    paint.setStrokeWidth(commands.get(drawCommand + 5));
                                    paint.setStrokeCap(commands.get(drawCommand + 6) == 0.0f ? Paint.Cap.BUTT : Paint.Cap.ROUND);
                                    paint.setStrokeJoin(Paint.Join.ROUND);

                                    float dx = commands.get(argIndex);
                                    float dy = commands.get(drawCommand + 2);

                                    // A zero offset draws directly and skips the save and
                                    // translate.
                                    if ((0.0f == dx) && (0.0f == dy)) {
                                        c.drawPath(scenePath, paint);
                                    } else {

                                        c.save();
                                        c.translate(dx, dy);

                                        c.drawPath(scenePath, paint);
                                        c.restore();
                                    }

                                    drawCommand += 7;
                                }

                                // An unknown command aborts the scene.
                                default -> {
                                    break scene;
                                }
                            }
                        }

                        // Clears shaders and stroke settings at the end of the scene; an aborted
                        // scene skips this, but the next frame resets the paint before use.
                        paint.reset();
                    } while (false);

                    // Reached on every way out of the scene block, so the canvas scale never leaks
                    // to the caller.
                    c.restoreToCount(saveCount);
                // Scene styles finish here and do not fall through to particle drawing.
                break;
            }

            FloatBuffer particleData = ByteBuffer.wrap(stepBytes).order(ByteOrder.nativeOrder()).asFloatBuffer();

            // Three floats are the minimum: two leading values and an entry count.
            if (particleData.remaining() >= 3) {

                boolean enoughData = true;

                // The buffer must hold 3 floats plus 10 per entry, so a count of 4 needs 43
                // floats; if there are fewer, nothing is drawn.
                if (particleData.remaining() < (((int) particleData.get(2)) * 10) + 3) {
                    enoughData = false;
                }

                if (enoughData) {

                    ParticleEffect2 particleEffect = this.effect;

                    // Only absolute gets have been used, so the buffer is still at position 0 when
                    // it is passed along with its first two values and the count.
                    particleEffect.drawEffect(
                        c,
                        width,
                        height,
                        particleData,
                        particleData.get(0),
                        particleData.get(1),
                        (int) particleData.get(2)
                    );
                }
            }

        } while (false);

        // Returns Unit to meet the Function1 contract; the frame is drawn only as a side effect.
        return Unit.INSTANCE;
    }

    /**
     * These are set once in the constructor and read on each invoke.
     */
    public final ParticleEffect2 effect;
    public final long frameTimeMillis;
    public final float width;
    public final float height;
}
