/*
 * Draws control widgets onto an Android Canvas: on/off switch bodies, rotary knobs with a
 * 270-degree gauge ring, and several knob finishes. drawKnob is the entry point. Toggles go to
 * drawBody; other knobs get custom art through ShapeRenderer, a plain ring with centered text or
 * icon, or a thin ring with a drawFinish knob inside it. All drawing goes through the instance's
 * shapePaint, textPaint, path and bounds, so each helper resets the shader or style it needs
 * instead of trusting earlier calls. The Path returned by gearPath or starPath is overwritten by
 * the next call to either one.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;

import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.Arrays;
import java.util.Set;

import org.json.JSONObject;

import kotlin.collections.SetsKt;
import textlayout.HashUtil;

public final class EntryKind {
    // Looks that get a full skeuomorphic body instead of the plain ring.
    public static final Set styles = SetsKt.setOf(new String[]{"flat", "realistic", "mechanical", "transparent"});
    /**
     * Used as a size unit, not only as a line width: every dimension in drawKnob, labels and
     * pointers is a multiple of it, e.g. value text is 10 units tall.
     */
    public final float strokeWidth;
    /**
     * Shared by every shape helper; most leave it in FILL style with no shader, but stroke width
     * and stroke cap are left as the last helper set them.
     */
    public final Paint shapePaint;
    public final Paint textPaint;
    /**
     * Reused by gearPath and starPath and handed back to callers, so a caller must draw it before
     * either method runs again.
     */
    public final Path path;
    /**
     * Scratch rectangle reused by drawRingGauge, drawPointer and the default branch of drawFinish.
     */
    public final RectF bounds;

    public EntryKind(float scale) {
        this.strokeWidth = scale;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.shapePaint = new Paint(1);
        Paint paint = new Paint(1);
        // Center alignment makes the x passed to drawText the horizontal middle of the label.
        paint.setTextAlign(Paint.Align.CENTER);
        this.textPaint = paint;
        this.path = new Path();
        this.bounds = new RectF();
    }

    // Multiplies the color's own alpha by the clamped factor.
    public static final int accentFill(int color, float a) {
        float alpha = Color.alpha(color);
        // The mask keeps the low 24 RGB bits, and the scaled alpha is truncated and shifted back
        // into the top byte. Example: alpha 128 with a = 0.5 gives 64; a = 1.7 clamps to 1 and
        // keeps 128.
        return (int) (RangesKt.coerceIn(a, 0.0f, 1.0f) * alpha) << 24 | (color & 16777215);
    }

    /**
     * Strokes a w-by-h rounded rectangle at (x, y) with a 0.6-wide line in the caller's current
     * units. The shader is cleared first so that a gradient left by smooth cannot replace the
     * color. Style goes back to FILL, but the stroke width stays at 0.6.
     */
    public static final void outline(EntryKind renderer, Canvas canvas, float x, float y, float w, float h, float r, int color) {
        Paint paint = renderer.shapePaint;
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.6f);
        paint.setColor(color);
        canvas.drawRoundRect(x, y, w + x, h + y, r, r, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Fills a rounded rectangle with a vertical gradient from its top edge to its bottom edge,
     * with the colors spaced evenly because the positions are null. The paint color is set to
     * opaque white so that the paint's alpha does not dim the shader. LinearGradient needs at
     * least two colors.
     */
    public static final void smooth(EntryKind renderer, Canvas canvas, float x, float y, float w, float h, float r, int... colors) {
        Paint paint = renderer.shapePaint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-1);
        paint.setShader(new LinearGradient(x, y, x, h + y, colors, null, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(x, y, x + w, h + y, r, r, paint);
        paint.setShader(null);
    }

    /**
     * Solid rounded-rectangle fill. The shader is cleared so that the plain color is what gets
     * drawn.
     */
    public static final void accentFill(EntryKind renderer, Canvas canvas, float x, float y, float w, float h, float r, int color) {
        Paint paint = renderer.shapePaint;
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawRoundRect(x, y, w + x, h + y, r, r, paint);
    }

    // Mixes the opaque color toward white (positive delta) or black (negative delta).
    public static final int lighter(double delta, int color) {
        // Forces full alpha so that only the RGB channels take part in the mix. A delta of exactly
        // 0 takes the black branch with an amount of 0. The result is always opaque because it is
        // built with Color.rgb.
        int c = -16777216 | color;
        double base = delta > 0.0d ? 255.0d : 0.0d;
        double amount = Math.abs(delta);
        return Color.rgb(ColorMath.mixClamped(base, amount, Color.red(c)), ColorMath.mixClamped(base, amount, Color.green(c)), ColorMath.mixClamped(base, amount, Color.blue(c)));
    }

    /**
     * Draws a track arc and a value arc on one circle. Android angles run clockwise from 3
     * o'clock, so starting at 135 and sweeping 270 leaves a 90-degree gap at the bottom. Example:
     * value 0.5 sweeps 135 degrees and ends at 270, straight up.
     */
    public final void drawRingGauge(Canvas canvas, float cx, float cy, float size, float strokeWidth, int color, float trackAlpha, int accent, float value) {
        // The radius is inset by half the stroke so that the stroke's outer edge stays within
        // size.
        float r = (size / 2.0f) - (strokeWidth / 2.0f);
        this.bounds.set(cx - r, cy - r, cx + r, r + cy);
        this.shapePaint.setShader(null);
        this.shapePaint.setStyle(Paint.Style.STROKE);
        this.shapePaint.setStrokeWidth(strokeWidth);
        this.shapePaint.setStrokeCap(Paint.Cap.ROUND);
        this.shapePaint.setColor(accentFill(color, trackAlpha));
        canvas.drawArc(this.bounds, 135.0f, 270.0f, false, this.shapePaint);
        // At or below 0.001 only the track is drawn. Values above 1 are clamped to the full sweep.
        if (value > 0.001f) {
            this.shapePaint.setColor(accent);
            canvas.drawArc(this.bounds, 135.0f, RangesKt.coerceIn(value, 0.0f, 1.0f) * 270.0f, false, this.shapePaint);
        }
        // Style goes back to FILL, but the ROUND cap and the stroke width remain on shapePaint.
        this.shapePaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Does not set a style, so it relies on shapePaint already being in FILL, which every helper
     * restores.
     */
    public final void drawDisc(Canvas canvas, float cx, float cy, float r, int color) {
        this.shapePaint.setShader(null);
        this.shapePaint.setColor(color);
        canvas.drawCircle(cx, cy, r, this.shapePaint);
    }

    /**
     * Returns true only when ShapeRenderer reported drawing the art or the rotor for a custom
     * look; toggles and built-in looks return false. value is expected in 0..1, and idx is passed
     * on as a color.
     */
    public final boolean drawKnob(Canvas canvas, ShapeRenderer art, String key, JSONObject spec, float cx, float cy, float size, float value, boolean showValue, int color, int accent, int idx, boolean reacting, long frameTime, boolean now, String override) {
        boolean usedArt;
        // A toggle counts as on at value 0.5 or more. Its size is shrunk by 6 units and clamped to
        // 24..36 units; e.g. with strokeWidth 2 and size 100, 88 clamps to 72.
        if (spec.optBoolean("isToggle")) {
            String look = spec.optString("look", "ring");
            String resolvedIcon = spec.optString("icon");
            // An empty icon string falls back to "power".
            if (resolvedIcon.length() == 0) {
                resolvedIcon = "power";
            }
            String icon = resolvedIcon;
            drawBody(canvas, look, icon, cx, cy, RangesKt.coerceIn(size - (6 * this.strokeWidth), 24 * this.strokeWidth, 36 * this.strokeWidth), value >= 0.5f, color, accent, idx);
            return false;
        }
        float valueTextSize = 10 * this.strokeWidth;
        // A 10-unit band is reserved for the value text and the body is capped at 30 units.
        // Example: strokeWidth 3 and size 80 give min(50, 90) = 50.
        float bodySize = Math.min(size - valueTextSize, 30 * this.strokeWidth);
        String look2 = spec.optString("look", "ring");
        String percent;
        if (override != null) {
            percent = override;
        } else {
            // The percentage is truncated and then clamped; e.g. 0.456 gives "45" and 1.2 gives
            // "100".
            percent = String.valueOf(RangesKt.coerceIn((int) (100 * value), 0, 100));
        }
        String label = percent;
        // A custom look with neither art nor rotor is not in styles, so it falls through to the
        // plain ring branch.
        if ("custom".equals(look2) && (spec.has("art") || spec.has("rotor"))) {
            float half = bodySize / 2.0f;
            float top = cy - half;
            // The square box has side bodySize and is centered on the knob.
            RectF box = new RectF(cx - half, top, cx + half, cy + half);
            JSONObject artSpec = spec.optJSONObject("art");
            if (artSpec != null) {
                // The key gets a suffix so that art and rotor are passed to ShapeRenderer under
                // different keys.
                usedArt = art.draw(canvas, key.concat("#art"), artSpec, box, color, accent, null, frameTime, now);
            } else {
                usedArt = false;
            }
            JSONObject rotor = spec.optJSONObject("rotor");
            if (rotor != null) {
                canvas.save();
                // Maps value 0 to -135 degrees, 0.5 to 0 (upright) and 1 to +135, matching the
                // gauge sweep. The rotation is popped by restore, so the label is not rotated.
                canvas.rotate((value * 270.0f) + -135.0f, cx, cy);
                if (art.draw(canvas, key.concat("#rotor"), rotor, box, color, accent, null, frameTime, now)) {
                    usedArt = true;
                }
                canvas.restore();
            }
            // With an override, this label is skipped because the override badge below draws that
            // text at the center.
            if (showValue && override == null) {
                drawLabel(canvas, label, cx, top, color);
            }
        } else {
            // Looks outside styles, including the default "ring", get a thicker 3-unit ring with
            // the number or an icon in the middle.
            if (!styles.contains(look2)) {
                drawRingGauge(canvas, cx, cy, bodySize, 3 * this.strokeWidth, color, 0.18f, accent, value);
                if (showValue || override != null) {
                    // Weight 600 is requested through the weighted Typeface.create. "tnum" asks
                    // for tabular digits so the width stays steady as the value changes.
                    this.textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 600, false));
                    this.textPaint.setFontFeatureSettings("tnum");
                    this.textPaint.setTextSize(valueTextSize);
                    this.textPaint.setColor(color);
                    // Subtracting half of (descent + ascent) centers the glyphs on cy, since
                    // ascent is negative; e.g. ascent -9 and descent 3 give a baseline of cy + 3.
                    canvas.drawText(label, cx, cy - ((this.textPaint.descent() + this.textPaint.ascent()) / 2.0f), this.textPaint);
                } else {
                    String resolvedIcon2 = spec.optString("icon");
                    if (resolvedIcon2.length() == 0) {
                        // With no text shown, an icon is drawn in the color at 80% alpha,
                        // defaulting to "dial.medium".
                        resolvedIcon2 = "dial.medium";
                    }
                    String icon2 = resolvedIcon2;
                    Paint it = this.shapePaint;
                    it.setColor(accentFill(color, 0.8f));
                    it.setStyle(Paint.Style.FILL);
                    if (IconDrawer.hasIcon(icon2)) {
                        IconDrawer.drawIcon(canvas, icon2, cx, cy, 13 * this.strokeWidth, it);
                    } else {
                        this.textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 600, false));
                        this.textPaint.setTextSize(11 * this.strokeWidth);
                        this.textPaint.setColor(it.getColor());
                        String fallback = IconDrawer.fallbackLabel(icon2);
                        canvas.drawText(fallback, cx, cy - ((this.textPaint.descent() + this.textPaint.ascent()) / 2.0f), this.textPaint);
                    }
                }
            } else {
                // Styled looks get a thinner 1.75-unit ring, and the knob finish sits 7 units
                // smaller inside it. accent is passed both as the accent and as the pointer color,
                // with disc false.
                drawRingGauge(canvas, cx, cy, bodySize, 1.75f * this.strokeWidth, color, 0.16f, accent, value);
                drawFinish(canvas, look2, cx, cy, bodySize - (7 * this.strokeWidth), (value * 270.0f) + -135.0f, idx, accent, reacting, accent, false);
                if (showValue && override == null) {
                    drawLabel(canvas, label, cx, cy - (bodySize / 2.0f), color);
                }
            }
            usedArt = false;
        }
        // The override badge only appears where the centered ring text was not drawn, that is for
        // styled finishes and custom art, so the text is never drawn twice.
        if (override != null && !"ring".equals(look2) && (styles.contains(look2) || ("custom".equals(look2) && (spec.has("art") || spec.has("rotor"))))) {
            this.textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 700, false));
            this.textPaint.setTextSize(9 * this.strokeWidth);
            this.textPaint.setColor(color);
            // idx is used as the shadow color. A 2-unit glow with no offset keeps the text
            // readable over the finish, and it is cleared afterwards so later text has no shadow.
            this.textPaint.setShadowLayer(this.strokeWidth * 2.0f, 0.0f, 0.0f, idx);
            canvas.drawText(override, cx, HashUtil.centeredBaseline(this.textPaint.ascent(), 2.0f, cy, this.textPaint), this.textPaint);
            this.textPaint.clearShadowLayer();
        }
        return usedArt;
    }

    /**
     * Draws a switch in a 36-unit design space. The translate centers the 36-wide design on cx and
     * puts design y = 16 on cy, and the scale maps design units to pixels. Example: size 72 gives
     * scale 2 and an origin at (cx - 36, cy - 32).
     */
    public final void drawBody(Canvas canvas, String style, String icon, float cx, float cy, float size, boolean active, int color, int accent, int idx) {
        int count = canvas.save();
        canvas.translate(cx - (size / 2.0f), cy - ((size * 16.0f) / 36.0f));
        canvas.scale(size / 36.0f, size / 36.0f);
        String refined = style;
        // The deep looks draw a full body and a contrast-picked icon. Other styles draw an accent
        // plate only when on.
        boolean deep = styles.contains(refined);
        int softLayer = -1;
        if (!deep && active) {
            // Icon is punched out of the accent plate below.
            softLayer = canvas.saveLayer(0.0f, 0.0f, 36.0f, 32.0f, null);
        }
        boolean bodyDrawn = false;
        // The switch uses the hash code and then confirms with equals, so a colliding name still
        // fails the check. An unknown style leaves bodyDrawn false.
        switch (refined.hashCode()) {
            case -1726194350:
                if (refined.equals("transparent")) {
                    // travel is the left edge of the 18-wide thumb: x 16 when on, which sits at
                    // the right end, and x 2 when off.
                    float travel = active ? 16.0f : 2.0f;
                    if (active) {
                        accentFill(this, canvas, 0.0f, 5.0f, 36.0f, 22.0f, 7.0f, accentFill(accent, 0.3f));
                    }
                    // Ribs that fall strictly inside the thumb's span get a soft gradient edge;
                    // the others are thin solid bars. Example: on, the span is 16..34, so ribs 25
                    // and 29 are soft; off, it is 2..20, so ribs 7 and 11 are soft.
                    float[] rib = {7.0f, 11.0f, 25.0f, 29.0f};
                    for (float rx : rib) {
                        if (rx > travel && rx < travel + 18.0f) {
                            int color2 = active ? accent : color;
                            float a = active ? 0.16f : 0.08f;
                            int edge = accentFill(color2, a);
                            // The middle stops are 0, fully transparent, so only the rib's two
                            // edges show.
                            smooth(this, canvas, rx - 0.4f, 10.0f, 1.8f, 12.0f, 0.9f, edge, 0, 0, edge);
                        } else {
                            accentFill(this, canvas, rx, 10.0f, 1.0f, 12.0f, 0.5f, active ? accentFill(accent, 0.7f) : accentFill(color, 0.18f));
                        }
                    }
                    outline(this, canvas, 0.5f, 5.5f, 35.0f, 21.0f, 7.0f, accentFill(color, 0.4f));
                    if (active) {
                        smooth(this, canvas, travel, 6.0f, 18.0f, 20.0f, 6.0f, accentFill(-1, 0.24f), accentFill(idx, 0.16f), accentFill(-1, 0.06f));
                    }
                    outline(this, canvas, travel, 6.0f, 18.0f, 20.0f, 6.0f, active ? accentFill(-1, 0.55f) : accentFill(color, 0.4f));
                    outline(this, canvas, travel + 0.8f, 6.8f, 16.4f, 18.4f, 5.2f, accentFill(-1, active ? 0.12f : 0.05f));
                    bodyDrawn = true;
                }
                break;
            case -875191226:
                if (refined.equals("realistic")) {
                    // The housing is shaded from idx, then a dark well is drawn. The rocker cap
                    // sits at y 5 when on and y 3 when off, so pressing it moves it down 2 units.
                    smooth(this, canvas, 4.0f, 1.0f, 28.0f, 30.0f, 6.0f, lighter(0.5d, idx), lighter(-0.45d, idx), lighter(0.2d, idx));
                    accentFill(this, canvas, 6.0f, 3.0f, 24.0f, 26.0f, 4.0f, accentFill(-16777216, 0.9f));
                    int[] it;
                    if (active) {
                        // The on and off gradients run in opposite directions, so the cap's light
                        // and dark ends swap with the state.
                        it = new int[]{lighter(-0.15d, idx), lighter(0.12d, idx), lighter(0.35d, idx)};
                    } else {
                        it = new int[]{lighter(0.4d, idx), lighter(0.08d, idx), lighter(-0.25d, idx)};
                    }
                    smooth(this, canvas, 7.0f, active ? 5.0f : 3.0f, 22.0f, 24.0f, 3.0f, Arrays.copyOf(it, it.length));
                    outline(this, canvas, 7.0f, active ? 5.0f : 3.0f, 22.0f, 24.0f, 3.0f, accentFill(-1, 0.2f));
                    float capY = active ? 7.0f : 5.0f;
                    Integer glowColor;
                    if (active) {
                        // The glow uses the accent at full alpha. When off, glowColor stays null
                        // and the glow block is skipped.
                        glowColor = accent | -16777216;
                    } else {
                        glowColor = null;
                    }
                    if (glowColor != null) {
                        int glow = glowColor.intValue();
                        int top = canvas.save();
                        // The clip keeps the glow inside the cap. Scaling y by 0.5 flattens the
                        // radius-9 radial glow into an ellipse 18 wide and 9 tall, and
                        // restoreToCount(top) undoes both saves.
                        canvas.clipRect(7.0f, 5.0f, 29.0f, 29.0f);
                        canvas.save();
                        canvas.translate(18.0f, capY + 1.0f);
                        canvas.scale(1.0f, 0.5f);
                        this.shapePaint.setStyle(Paint.Style.FILL);
                        this.shapePaint.setColor(-1);
                        this.shapePaint.setShader(new RadialGradient(0.0f, 0.0f, 9.0f, new int[]{accentFill(glow, 0.55f), accentFill(glow, 0.22f), accentFill(glow, 0.0f)}, new float[]{0.0f, 0.45f, 1.0f}, Shader.TileMode.CLAMP));
                        canvas.drawCircle(0.0f, 0.0f, 9.0f, this.shapePaint);
                        this.shapePaint.setShader(null);
                        canvas.restore();
                        canvas.restoreToCount(top);
                    }
                    // An 8-by-2 indicator bar with a thin highlight line follows the cap's y.
                    accentFill(this, canvas, 14.0f, capY, 8.0f, 2.0f, 1.0f, active ? accent : accentFill(-16777216, 0.5f));
                    accentFill(this, canvas, 14.8f, capY + 0.2f, 6.4f, 0.6f, 0.3f, accentFill(-1, active ? 0.45f : 0.08f));
                    bodyDrawn = true;
                }
                break;
            case -676934993:
                if (refined.equals("mechanical")) {
                    // The track, a dark channel and its fill (accent at 55% when on) come first.
                    // The cap at x 16 when on or 2 when off then gets a shadow 2 units lower, its
                    // gradient body and an outline.
                    smooth(this, canvas, 0.0f, 4.0f, 36.0f, 24.0f, 5.0f, lighter(0.4d, idx), lighter(-0.35d, idx));
                    accentFill(this, canvas, 2.0f, 6.0f, 32.0f, 20.0f, 3.0f, accentFill(-16777216, 0.8f));
                    accentFill(this, canvas, 3.0f, 8.0f, 30.0f, 16.0f, 2.0f, active ? accentFill(accent, 0.55f) : lighter(-0.45d, idx));
                    float capX = active ? 16.0f : 2.0f;
                    accentFill(this, canvas, capX, 7.0f, 18.0f, 20.0f, 3.0f, accentFill(-16777216, 0.6f));
                    smooth(this, canvas, capX, 5.0f, 18.0f, 20.0f, 3.0f, lighter(0.45d, idx), lighter(0.05d, idx), lighter(-0.18d, idx));
                    outline(this, canvas, capX, 5.0f, 18.0f, 20.0f, 3.0f, accentFill(-1, 0.3f));
                    bodyDrawn = true;
                }
                break;
            case 3145593:
                if (refined.equals("flat")) {
                    // A shadow plate sits at y 3. The face sits at y 5 when on and y 2 when off,
                    // and uses the accent color when on.
                    accentFill(this, canvas, 4.0f, 3.0f, 28.0f, 28.0f, 7.0f, accentFill(-16777216, 0.6f));
                    accentFill(this, canvas, 5.0f, active ? 5.0f : 2.0f, 26.0f, 26.0f, 6.0f, active ? accent : lighter(0.12d, idx));
                    outline(this, canvas, 5.0f, active ? 5.0f : 2.0f, 26.0f, 26.0f, 6.0f, accentFill(color, 0.25f));
                    bodyDrawn = true;
                }
                break;
        }
        // A plain or unknown style draws an accent plate only when on; when off, nothing is drawn
        // under the icon.
        if (!bodyDrawn && active) {
            accentFill(this, canvas, 4.0f, 2.0f, 28.0f, 28.0f, 8.0f, accent);
        }
        boolean socket = refined.equals("mechanical") || refined.equals("transparent");
        // Socket looks put the icon in the middle of the 18-wide thumb (16 + 9 = 25 on, 2 + 9 = 11
        // off). Flat and realistic looks move the icon down with the face or cap.
        float iconX = socket ? active ? 25.0f : 11.0f : 18.0f;
        float iconY = refined.equals("flat") ? active ? 17.0f : 15.0f : refined.equals("realistic") ? active ? 19.0f : 17.0f : 16.0f;
        float iconSize = deep ? socket ? 10.0f : 13.0f : 17.0f;
        this.shapePaint.setShader(null);
        this.shapePaint.setStyle(Paint.Style.FILL);
        int iconColor;
        if (deep && !refined.equals("transparent")) {
            int tint = (refined.equals("flat") && active) ? accent : idx;
            double red = ColorMath.toLinear(Color.red(tint)) * 0.2126;
            double redGreen = ColorMath.toLinear(Color.green(tint)) * 0.7152 + red;
            // Weights the channels returned by ColorMath.toLinear with standard luminance
            // coefficients. Backgrounds above 0.5 get a near-black icon and darker ones a
            // near-white icon. The tint is the accent only on an active flat switch, whose face is
            // accent-colored.
            iconColor = ColorMath.toLinear(Color.blue(tint)) * 0.0722 + redGreen > 0.5 ? accentFill(-16777216, 0.8f) : accentFill(-1, 0.92f);
        } else {
            iconColor = color;
        }
        this.shapePaint.setColor(iconColor);
        if (!deep && active) {
            // Opaque white with DST_OUT removes the icon's shape from the accent plate inside the
            // layer, leaving a cut-out.
            this.shapePaint.setColor(-1);
            this.shapePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        }
        // Names IconDrawer cannot draw are replaced by "power".
        IconDrawer.drawIcon(canvas, !IconDrawer.hasIcon(icon) ? "power" : icon, iconX, iconY, iconSize, this.shapePaint);
        // The Xfermode is cleared so that later drawing composites normally.
        this.shapePaint.setXfermode(null);
        if (softLayer >= 0) {
            // The layer is restored first so it is composited, and then the saved transform is
            // dropped.
            canvas.restoreToCount(softLayer);
        }
        canvas.restoreToCount(count);
    }

    /**
     * Traces a closed 9-tooth outline from 145 points (i runs 0..144, so the last point repeats
     * the first). pulse = ((1 - cos 9θ) / 2)^3 runs from 0 at θ = 0 to 1 at θ = π/9, giving sharp
     * tooth peaks. pulse, 0.055 and half the size go to d7.z to get the radius.
     */
    public final Path gearPath(float cx, float cy, float size) {
        this.path.reset();
        int segments = 144;
        for (int i = 0; i <= segments; i++) {
            float angle = ((float) i / 144) * 2.0f * 3.1415927f;
            float pulse = (float) Math.pow((1 - ((float) Math.cos(9 * angle))) / 2, 3);
            float radius = d7.z(0.055f, pulse, 1, size / 2.0f);
            float x = cx + (((float) Math.cos(angle)) * radius);
            float y = cy + (((float) Math.sin(angle)) * radius);
            if (i == 0) {
                this.path.moveTo(x, y);
            } else {
                this.path.lineTo(x, y);
            }
        }
        this.path.close();
        return this.path;
    }

    public final void drawFinish(Canvas canvas, String finish, float cx, float cy, float size, float angle, int idx, int accent, boolean reacting, int color, boolean disc) {
        // The body color is the accent when disc is set and otherwise idx, always with full alpha.
        // Only the grip, gear and pointer are rotated by angle; the shading gradients stay fixed,
        // so the light does not turn with the knob.
        int base = -16777216 | (disc ? accent : idx);
        float r = size / 2.0f;
        switch (finish.hashCode()) {
            case -875191226:
                if (finish.equals("realistic")) {
                    float shadowRadius = size * 0.1f;
                    // The drop shadow has a radius of 10% of size and sits 8% of size lower. Its
                    // color is one of two fixed values chosen by reacting, and the shadow is
                    // cleared right after the rim is drawn.
                    this.shapePaint.setShadowLayer(shadowRadius, 0.0f, 0.08f * size, reacting ? 1493172224 : 603979776);
                    int[] rimPalette2 = {ColorMath.lighter(-0.2d, base), ColorMath.lighter(-0.04d, base), ColorMath.lighter(-0.24d, base), ColorMath.lighter(-0.06d, base), ColorMath.lighter(0.32d, base), ColorMath.lighter(-0.04d, base), ColorMath.lighter(-0.2d, base)};
                    // The rim's sweep gradient starts and ends on the same shade, so there is no
                    // seam at 0 degrees.
                    this.shapePaint.setShader(new SweepGradient(cx, cy, rimPalette2, new float[]{0.0f, 0.125f, 0.27f, 0.46f, 0.625f, 0.8f, 1.0f}));
                    canvas.drawCircle(cx, cy, r, this.shapePaint);
                    this.shapePaint.setShader(null);
                    this.shapePaint.clearShadowLayer();
                    canvas.save();
                    canvas.rotate(angle, cx, cy);
                    this.shapePaint.setColor(!(ColorMath.luminance(base) < 0.06d) ? 1375731712 : 704643071);
                    // 36 grip notches 17% deep turn with the knob. Their color switches when the
                    // base's luminance is below 0.06.
                    canvas.drawPath(starPath(cx, cy, size, 0.17f, 36), this.shapePaint);
                    canvas.restore();
                    this.shapePaint.setStyle(Paint.Style.STROKE);
                    // The bevel is at least half a unit or 3% of size thick, and its radius is
                    // inset by half the stroke so it stays within r.
                    this.shapePaint.setStrokeWidth(Math.max(this.strokeWidth * 0.5f, size * 0.03f));
                    int[] rimPalette = {-1929379841, 234881023, 1291845632};
                    this.shapePaint.setShader(new LinearGradient(cx - r, cy - r, cx + r, cy + r, rimPalette, null, Shader.TileMode.CLAMP));
                    canvas.drawCircle(cx, cy, r - (this.shapePaint.getStrokeWidth() / 2.0f), this.shapePaint);
                    this.shapePaint.setStyle(Paint.Style.FILL);
                    // Example: with size 100, r = 50, face = 35 and dial = 50 - 20.5 = 29.5.
                    float face = r - (size * 0.15f);
                    int[] facePalette = {ColorMath.lighter(0.5d, base), ColorMath.lighter(0.06d, base), ColorMath.lighter(-0.3d, base)};
                    this.shapePaint.setShader(new LinearGradient(cx - face, cy - face, cx + face, cy + face, facePalette, null, Shader.TileMode.CLAMP));
                    canvas.drawCircle(cx, cy, face, this.shapePaint);
                    this.shapePaint.setShader(null);
                    strokeCircle(canvas, cx, cy, face, Math.max(this.strokeWidth * 0.4f, size * 0.018f), 1291845632);
                    float dial = r - (0.205f * size);
                    int[] dialPalette = {ColorMath.lighter(-0.1d, base), ColorMath.lighter(0.12d, base), ColorMath.lighter(-0.12d, base), ColorMath.lighter(0.02d, base), ColorMath.lighter(-0.1d, base), ColorMath.lighter(0.24d, base), ColorMath.lighter(-0.08d, base), ColorMath.lighter(0.04d, base), ColorMath.lighter(-0.1d, base)};
                    this.shapePaint.setShader(new SweepGradient(cx, cy, dialPalette, new float[]{0.0f, 0.125f, 0.25f, 0.4f, 0.5f, 0.625f, 0.76f, 0.9f, 1.0f}));
                    canvas.drawCircle(cx, cy, dial, this.shapePaint);
                    float glowOffset = size * 0.12f;
                    int[] colors = {0, 687865856};
                    float[] stops = {0.19f, 1.0f};
                    // The radial shade is centered 12% of size up and left of center with a radius
                    // of 42% of size, so the dial darkens away from that point.
                    this.shapePaint.setShader(new RadialGradient(cx - glowOffset, cy - glowOffset, size * 0.42f, colors, stops, Shader.TileMode.CLAMP));
                    canvas.drawCircle(cx, cy, dial, this.shapePaint);
                    this.shapePaint.setShader(null);
                    canvas.save();
                    canvas.rotate(angle, cx, cy);
                    // The pointer width reuses shadowRadius (10% of size). It is 27% long,
                    // centered 15.5% of size above the hub, and gets an outline.
                    drawPointer(canvas, cx, cy, shadowRadius, size * 0.27f, size * 0.155f, color, 1191182336);
                    canvas.restore();
                    return;
                }
                break;
            case -676934993:
                if (finish.equals("mechanical")) {
                    double capShade;
                    if (!reacting) {
                        double red = ColorMath.toLinear(Color.red(base)) * 0.2126;
                        double redGreen = ColorMath.toLinear(Color.green(base)) * 0.7152 + red;
                        // Without reacting, a very bright base (luminance above 0.82) gets a 0.94
                        // cap scale instead of 0.86.
                        if (ColorMath.toLinear(Color.blue(base)) * 0.0722 + redGreen > 0.82) {
                            capShade = 0.94;
                        } else {
                            capShade = 0.86;
                        }
                    } else {
                        capShade = 0.86;
                    }
                    int capTop = ColorMath.scaleBrightness(capShade, base);
                    int capBottom = ColorMath.mixWhite(reacting ? 0.06 : 0.02, base);
                    int[] brushedPalette = {ColorMath.mixWhite(!reacting ? 0.1 : 0.18, base), ColorMath.mixWhite(reacting ? 0.08 : 0.0, base), ColorMath.scaleBrightness(reacting ? 0.96 : 0.95, base), ColorMath.scaleBrightness(reacting ? 0.7 : 0.82, base)};
                    float[] brushedStops = {0.0f, 0.3f, 0.7f, 1.0f};
                    canvas.save();
                    float shadowCy = size * 0.06f + cy;
                    // A shadow copy of the gear is drawn 6% of size lower and rotated about its
                    // own center. It must be drawn before the next gearPath call, which reuses the
                    // same Path.
                    canvas.rotate(angle, cx, shadowCy);
                    float bottom = cy + r;
                    int shadowTop = ColorMath.scaleBrightness(reacting ? 0.52 : 0.7, base);
                    int shadowBottom = ColorMath.scaleBrightness(reacting ? 0.4 : 0.6, base);
                    this.shapePaint.setShader(new LinearGradient(0.0f, cy, 0.0f, bottom, shadowTop, shadowBottom, Shader.TileMode.CLAMP));
                    canvas.drawPath(gearPath(cx, shadowCy, size), this.shapePaint);
                    canvas.restore();
                    canvas.save();
                    canvas.rotate(angle, cx, cy);
                    float top = cy - r;
                    this.shapePaint.setShader(new LinearGradient(0.0f, top, 0.0f, bottom, brushedPalette, brushedStops, Shader.TileMode.CLAMP));
                    Path gear = gearPath(cx, cy, size);
                    canvas.drawPath(gear, this.shapePaint);
                    this.shapePaint.setShader(null);
                    // A second pass over the same gear adds a translucent tint, whose strength
                    // depends on reacting.
                    this.shapePaint.setColor(!reacting ? 436207616 : 939524096);
                    canvas.drawPath(gear, this.shapePaint);
                    canvas.restore();
                    float plate = r - (size * 0.1f);
                    // The plate is 10% of size smaller than r and uses the same brushed gradient,
                    // which is not rotated.
                    this.shapePaint.setShader(new LinearGradient(0.0f, top, 0.0f, bottom, brushedPalette, brushedStops, Shader.TileMode.CLAMP));
                    canvas.drawCircle(cx, cy, plate, this.shapePaint);
                    float rimInset = Math.max(this.strokeWidth * 0.5f, 0.025f * size);
                    this.shapePaint.setStyle(Paint.Style.STROKE);
                    this.shapePaint.setStrokeWidth(rimInset);
                    int[] rimPalette3 = {reacting ? 704643071 : -1929379841, 0, reacting ? 1711276032 : 855638016};
                    this.shapePaint.setShader(new LinearGradient(0.0f, cy - plate, 0.0f, cy + plate, rimPalette3, null, Shader.TileMode.CLAMP));
                    // The cap rim below keeps the stroke width set here, so halfInset applies to
                    // both rims.
                    float halfInset = rimInset / 2.0f;
                    canvas.drawCircle(cx, cy, plate - halfInset, this.shapePaint);
                    this.shapePaint.setStyle(Paint.Style.FILL);
                    float cap = r - (0.19f * size);
                    float capTopY = cy - cap;
                    float capBottomY = cy + cap;
                    this.shapePaint.setShader(new LinearGradient(0.0f, capTopY, 0.0f, capBottomY, capTop, capBottom, Shader.TileMode.CLAMP));
                    canvas.drawCircle(cx, cy, cap, this.shapePaint);
                    this.shapePaint.setStyle(Paint.Style.STROKE);
                    int[] capRimPalette = {reacting ? 1459617792 : 771751936, 0, reacting ? 620756991 : -2130706433};
                    this.shapePaint.setShader(new LinearGradient(0.0f, capTopY, 0.0f, capBottomY, capRimPalette, null, Shader.TileMode.CLAMP));
                    canvas.drawCircle(cx, cy, cap - halfInset, this.shapePaint);
                    this.shapePaint.setStyle(Paint.Style.FILL);
                    this.shapePaint.setShader(null);
                    canvas.save();
                    canvas.rotate(angle, cx, cy);
                    // An outline color of 0 makes drawPointer skip the outline.
                    drawPointer(canvas, cx, cy, size * 0.09f, size * 0.21f, size * 0.15f, color, 0);
                    canvas.restore();
                    return;
                }
                break;
            case 3145593:
                if (finish.equals("flat")) {
                    // Dark bases (luminance below 0.25) lighten toward the center (0, 0.09, 0.18),
                    // while light bases darken the outer ring instead (-0.16, -0.07, 0).
                    boolean dark = ColorMath.luminance(base) < 0.25d;
                    int shell = dark ? 1929379840 : 855638016;
                    float rim2 = Math.max(this.strokeWidth * 0.4f, 0.02f * size);
                    // The shadow disc sits 5.5% of size below center, in one of two fixed colors.
                    drawDisc(canvas, cx, (0.055f * size) + cy, r, reacting ? -16119286 : -12105913);
                    drawDisc(canvas, cx, cy, r, ColorMath.lighter(dark ? 0.0d : -0.16d, base));
                    canvas.save();
                    canvas.rotate(angle, cx, cy);
                    this.shapePaint.setColor(shell);
                    // 20 grip notches 13% deep turn with the knob.
                    canvas.drawPath(starPath(cx, cy, size, 0.13f, 20), this.shapePaint);
                    canvas.restore();
                    strokeCircle(canvas, cx, cy, r, rim2, shell);
                    float knob = r - (size * 0.13f);
                    drawDisc(canvas, cx, cy, knob, ColorMath.lighter(dark ? 0.09d : -0.07d, base));
                    strokeCircle(canvas, cx, cy, knob, rim2, shell);
                    float hubInset = size * 0.22f;
                    // hubInset sets both the hub radius and the pointer length.
                    float hub = r - hubInset;
                    drawDisc(canvas, cx, cy, hub, ColorMath.lighter(dark ? 0.18d : 0.0d, base));
                    strokeCircle(canvas, cx, cy, hub, rim2, shell);
                    canvas.save();
                    canvas.rotate(angle, cx, cy);
                    drawPointer(canvas, cx, cy, size * 0.095f, hubInset, size * 0.14f, color, 0);
                    canvas.restore();
                    return;
                }
                break;
        }
        // Any other finish: glassy knob over a rounded accent plate.
        int accentBase = accent | -16777216;
        // The plate is a square 64% of size wide, centered, with corners at 9% of size. It is
        // drawn twice: once as a dark translucent base, then with a gradient.
        float plateHalf = (0.64f * size) / 2.0f;
        this.bounds.set(cx - plateHalf, cy - plateHalf, cx + plateHalf, plateHalf + cy);
        float corner = size * 0.09f;
        this.shapePaint.setColor(ColorMath.withAlpha(ColorMath.scaleBrightness(0.3, accentBase), reacting ? 0.72f : 0.38f));
        canvas.drawRoundRect(this.bounds, corner, corner, this.shapePaint);
        float plateTopY = this.bounds.top;
        float plateBottomY = this.bounds.bottom;
        int plateTop = ColorMath.withAlpha(ColorMath.mixWhite(0.3, accentBase), 0.56f);
        int plateBottom = ColorMath.withAlpha(ColorMath.scaleBrightness(0.65, accentBase), 0.5f);
        this.shapePaint.setShader(new LinearGradient(0.0f, plateTopY, 0.0f, plateBottomY, plateTop, plateBottom, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(this.bounds, corner, corner, this.shapePaint);
        this.shapePaint.setShader(null);
        this.shapePaint.setStyle(Paint.Style.STROKE);
        this.shapePaint.setStrokeWidth(Math.max(this.strokeWidth * 0.5f, size * 0.03f));
        this.shapePaint.setColor(reacting ? 1207959551 : 939524096);
        canvas.drawRoundRect(this.bounds, corner, corner, this.shapePaint);
        this.shapePaint.setStyle(Paint.Style.FILL);
        canvas.save();
        canvas.rotate(angle, cx, cy);
        this.shapePaint.setColor(ColorMath.withAlpha(ColorMath.scaleBrightness(0.4, accentBase), 0.8f));
        // 14 notches on a star 62% of size, drawn while the canvas is rotated.
        canvas.drawPath(starPath(cx, cy, 0.62f * size, 0.2f, 14), this.shapePaint);
        float hub = size * 0.25f;
        drawDisc(canvas, cx, cy, hub, accentBase);
        float pointerWidth = 0.085f * size;
        float pointerLength = size * 0.2f;
        float pointerOffset = size * 0.13f;
        // The pointer color flips with the accent's luminance to keep contrast.
        drawPointer(canvas, cx, cy, pointerWidth, pointerLength, pointerOffset, ColorMath.luminance(accentBase) > 0.5d ? -1090519040 : -218103809, 0);
        this.shapePaint.setColor(ColorMath.mixWhite(0.55, accentBase));
        float pin = 0.065f * size;
        this.bounds.set(cx - pin, cy - pin, cx + pin, pin + cy);
        // A 280-degree pie from -50 leaves an 80-degree gap centered on 270 (straight up), the
        // same side the pointer points to before rotation.
        canvas.drawArc(this.bounds, -50.0f, 280.0f, true, this.shapePaint);
        canvas.restore();
        int[] hubShade = {1509949439, 0, 1191182336};
        // The hub shading is drawn after restore, so it stays fixed while the hub underneath
        // turns.
        this.shapePaint.setShader(new LinearGradient(0.0f, cy - hub, 0.0f, cy + hub, hubShade, null, Shader.TileMode.CLAMP));
        canvas.drawCircle(cx, cy, hub, this.shapePaint);
        this.shapePaint.setShader(null);
        // A translucent glaze over the whole knob; its alpha is 0.42 for a disc, 0.18 when
        // reacting and 0.28 otherwise.
        drawDisc(canvas, cx, cy, r, ColorMath.withAlpha(base, disc ? 0.42f : reacting ? 0.18f : 0.28f));
        float ringTop = cy - r;
        float ringBottom = cy + r;
        int[] glassPalette = {ColorMath.withAlpha(ColorMath.mixWhite(0.22, base), 0.3f), ColorMath.withAlpha(base, 0.06f), ColorMath.withAlpha(ColorMath.scaleBrightness(0.75, base), 0.24f)};
        this.shapePaint.setShader(new LinearGradient(0.0f, ringTop, 0.0f, ringBottom, glassPalette, null, Shader.TileMode.CLAMP));
        canvas.drawCircle(cx, cy, r, this.shapePaint);
        this.shapePaint.setStyle(Paint.Style.STROKE);
        this.shapePaint.setStrokeWidth(Math.max(this.strokeWidth * 0.6f, 0.035f * size));
        int[] rimPalette = {reacting ? -1929379841 : -855638017, ColorMath.withAlpha(ColorMath.mixWhite(0.3, base), 0.12f), reacting ? 1392508927 : -1929379841};
        this.shapePaint.setShader(new LinearGradient(0.0f, ringTop, 0.0f, ringBottom, rimPalette, null, Shader.TileMode.CLAMP));
        canvas.drawCircle(cx, cy, r - (this.shapePaint.getStrokeWidth() / 2.0f), this.shapePaint);
        this.shapePaint.setShader(null);
        this.shapePaint.setStrokeWidth(Math.max(this.strokeWidth * 0.4f, 0.022f * size));
        this.shapePaint.setColor(reacting ? 654311423 : 1308622847);
        // The inner ring is inset by pointerOffset plus half its own stroke.
        canvas.drawCircle(cx, cy, r - pointerOffset - (this.shapePaint.getStrokeWidth() / 2.0f), this.shapePaint);
        this.shapePaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Adds n separate closed quads. Each runs from innerR out to outerR and spans 42% of its
     * angular slice, so the notches read as teeth. outerR is 98.5% of half the size, and depth is
     * the fraction cut inward; e.g. n = 36 gives 10-degree slices with 4.2-degree teeth.
     */
    public final Path starPath(float cx, float cy, float size, float depth, int n) {
        this.path.reset();
        float outerR = (size / 2.0f) * 0.985f;
        float innerR = (1 - depth) * outerR;
        float slice = 6.2831855f / n;
        for (int i = 0; i < n; i++) {
            float a = i * slice;
            this.path.moveTo(cx + (((float) Math.cos(a)) * innerR), cy + (((float) Math.sin(a)) * innerR));
            this.path.lineTo(cx + (((float) Math.cos(a)) * outerR), cy + (((float) Math.sin(a)) * outerR));
            double a2 = a + (0.42f * slice);
            this.path.lineTo(cx + (((float) Math.cos(a2)) * outerR), cy + (((float) Math.sin(a2)) * outerR));
            this.path.lineTo(cx + (((float) Math.cos(a2)) * innerR), cy + (((float) Math.sin(a2)) * innerR));
            this.path.close();
        }
        return this.path;
    }

    /**
     * Bold 9-unit tabular text. The reference y is moved up 11 units and down by half the font
     * spacing before HashUtil.centeredBaseline turns it into a baseline, and callers pass the top
     * edge of the body.
     */
    public final void drawLabel(Canvas canvas, String text, float cx, float cy, int color) {
        this.textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 700, false));
        this.textPaint.setFontFeatureSettings("tnum");
        this.textPaint.setTextSize(9 * this.strokeWidth);
        this.textPaint.setColor(color);
        float fontSpacing = this.textPaint.getFontSpacing();
        canvas.drawText(text, cx, HashUtil.centeredBaseline(this.textPaint.ascent(), 2.0f, (fontSpacing / 2.0f) + (cy - (11 * this.strokeWidth)), this.textPaint), this.textPaint);
    }

    /**
     * Draws a pill centered offset above cy, to be rotated by the caller. A corner radius of half
     * the width rounds its ends. The fill relies on shapePaint already being in FILL.
     */
    public final void drawPointer(Canvas canvas, float cx, float cy, float width, float length, float offset, int fillColor, int outlineColor) {
        float halfWidth = width / 2.0f;
        float centerY = cy - offset;
        float halfLength = length / 2.0f;
        this.bounds.set(cx - halfWidth, centerY - halfLength, cx + halfWidth, centerY + halfLength);
        this.shapePaint.setShader(null);
        this.shapePaint.setColor(fillColor);
        canvas.drawRoundRect(this.bounds, halfWidth, halfWidth, this.shapePaint);
        // An outline color of 0 means no outline; otherwise the stroke is at least 0.3 units or
        // 14% of the width.
        if (outlineColor != 0) {
            this.shapePaint.setStyle(Paint.Style.STROKE);
            this.shapePaint.setStrokeWidth(Math.max(this.strokeWidth * 0.3f, width * 0.14f));
            this.shapePaint.setColor(outlineColor);
            canvas.drawRoundRect(this.bounds, halfWidth, halfWidth, this.shapePaint);
            this.shapePaint.setStyle(Paint.Style.FILL);
        }
    }

    public final void strokeCircle(Canvas canvas, float cx, float cy, float r, float lineWidth, int color) {
        this.shapePaint.setShader(null);
        this.shapePaint.setStyle(Paint.Style.STROKE);
        this.shapePaint.setStrokeWidth(lineWidth);
        this.shapePaint.setColor(color);
        // The radius is inset by half the line so the outer edge of the stroke lands on r.
        canvas.drawCircle(cx, cy, r - (lineWidth / 2.0f), this.shapePaint);
        this.shapePaint.setStyle(Paint.Style.FILL);
    }
}
