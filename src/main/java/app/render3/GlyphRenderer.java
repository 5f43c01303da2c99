/*
 * Draws one glyph in one of three ways and reports whether another frame is needed. The "dots"
 * style paints a 3 by 6 dot grid whose glow comes from an activation sweep and a flash pulse,
 * timed by activatedAt, flashAt and phaseStart. Styles in keyStyles go to the lazily built
 * keyPainter along with the activeAnim progress, and any other style draws the glyph through
 * SymbolRenderer. setActive and restore move activeAnim between 0 and 132, and the static
 * lastActive carries the last state across instances so restore can start from it.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import kotlin.LazyKt;
import kotlin.ranges.RangesKt;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class GlyphRenderer {
    /**
     * Shared by every instance: setActive writes it and restore reads it.
     */
    public static boolean lastActive;
    public static final Set keyStyles;

    public final float density;

    public final AnimatedFloat activeAnim;

    public long activatedAt;

    public long flashAt;

    public long phaseStart;

    public boolean active;

    public boolean animate;

    public final Paint paint;

    public final kotlin.Lazy keyPainter;

    static {
        keyStyles = SetsKt.setOf(new String[]{"flat", "realistic", "mechanical", "transparent"});
    }

    public GlyphRenderer(float f) {
        this.density = f;
        this.activeAnim = new AnimatedFloat(0.0f);
        // Times start at -10000 so no sweep or flash window is open before the first real
        // timestamp.
        this.activatedAt = -10000L;
        this.flashAt = -10000L;
        this.phaseStart = -10000L;
        this.animate = true;
        this.paint = new Paint(1);
        this.keyPainter = LazyKt.lazy(new SwitchSupplier(3, this));
    }

    // Delay until the next frame, or null when nothing is animating.
    public final Long nextFrameDelay(long j) {
        // j2 is the flash time left and j3 the sweep time left while active and animating.
        // Animated frames come every 33 ms; otherwise the caller waits out the flash, so flashAt
        // 1000 at now 1400 gives 250.
        long j2 = (this.flashAt + 650) - j;
        long j3 = 0;
        if (this.active && this.animate) {
            j3 = (this.activatedAt + 700) - j;
        }
        long max = Math.max(j2, j3);
        return max <= 0 ? null : Long.valueOf(this.animate ? 33L : j2 < 1 ? 1L : j2);
    }

    public final boolean draw(Canvas canvas, String style, String glyph, float x, float y, boolean highlighted,
            ThemePalette palette, long now, float size) {
        int foreground = palette.foreground;
        boolean dark = palette.dark;
        int accent = palette.accent;
        boolean isDots = style.equals("dots");
        float density = this.density;
        Paint paint = this.paint;
        if (isDots) {
            float cell = density * 26.0f;
            float radius = 0.045f * cell;
            long sinceActivated = now - this.activatedAt;
            long sinceFlash = now - this.flashAt;
            // The flash phase runs from 0 to 1 over each 700 ms.
            float phase = (now - this.phaseStart) % 700 / 700.0f;
            paint.setStyle(Paint.Style.FILL);
            for (int row = 0; row < 3; row++) {
                for (int col = 0; col < 6; col++) {
                    float colF = col;
                    // Position runs from 0 to 1 across the grid, up to 0.8 by column and 0.2 by
                    // row; row 2, column 5 gives 1.0.
                    float position = row / 2.0f * 0.2f + colF / 5.0f * 0.8f;
                    float glow;
                    if (!this.active && !highlighted) {
                        glow = 0.0f;
                    } else {
                        glow = 0.32f;
                    }
                    if (!this.animate && 0L <= sinceFlash && sinceFlash < 650L) {
                        glow = Math.max(glow, 0.38f);
                    }
                    boolean animate = this.animate;
                    float dotAlpha = 0.3f;
                    if (animate) {
                        // The sweep centre moves from -0.3 to 1.3 over 700 ms with half-width 0.3.
                        // At 350 ms it sits at 0.5, so a dot at position 0.65 glows 0.5.
                        if (this.active && 0L <= sinceActivated && sinceActivated < 700L) {
                            glow = Math.max(glow, Math.max(0.0f,
                                    1.0f - Math.abs(position - (sinceActivated / 700.0f * 1.6f - 0.3f)) / 0.3f));
                        }
                        // The flash adds a moving band 0.4 wide, scaled to 0.5 on top of a 0.18
                        // base, and fades linearly over 650 ms.
                        if (0L <= sinceFlash && sinceFlash < 650L) {
                            float fade = Math.max(0.0f, 1.0f - sinceFlash / 650.0f);
                            glow = Math.max(glow,
                                    (Math.max(0.0f, 1.0f - Math.abs(position - (phase * 1.6f - 0.3f)) / 0.4f) * 0.5f + 0.18f)
                                    * fade);
                        }
                    }
                    // Dots sit 0.168 cell apart and are centred on (x, y).
                    float cx = (colF - 2.5f) * cell * 0.168f + x;
                    float cy = (row - 1) * cell * 0.168f + y;
                    // Each dot is a white shadow just below it (fainter on dark themes), then the
                    // foreground dot, then, when glowing, an accent halo 1.8 radii wide and an
                    // accent core.
                    paint.setColor(ThemeGlassUtils.withAlphaFraction(-1, dark ? 0.08f : 0.35f));
                    canvas.drawCircle(cx, 0.018f * cell + cy, radius, paint);
                    if (!dark) {
                        dotAlpha = 0.22f;
                    }
                    paint.setColor(ThemeGlassUtils.withAlphaFraction(foreground, dotAlpha));
                    canvas.drawCircle(cx, cy, radius, paint);
                    if (glow > 0.0f) {
                        paint.setColor(ThemeGlassUtils.withAlphaFraction(accent, 0.16f * glow));
                        canvas.drawCircle(cx, cy, 1.8f * radius, paint);
                        paint.setColor(ThemeGlassUtils.withAlphaFraction(accent, glow));
                        canvas.drawCircle(cx, cy, radius, paint);
                    }
                }
            }
            // Dots keep redrawing while any sweep or flash time remains.
            return nextFrameDelay(now) != null;
        }
        if (!keyStyles.contains(style)) {
            paint.setStyle(Paint.Style.FILL);
            // Unhighlighted glyphs use the foreground with its alpha scaled by 0.55, so 255
            // becomes 140.
            if (!highlighted) {
                float alpha = Color.alpha(foreground);
                accent = foreground & 0xffffff | (int) (RangesKt.coerceIn(0.55f, 0.0f, 1.0f) * alpha) << 24;
            }
            paint.setColor(accent);
            SymbolRenderer.draw(canvas, glyph, x, y, size, paint);
            // This branch never asks for another frame.
            return false;
        }
        AnimatedFloat animatedFloat = this.activeAnim;
        float progress = animatedFloat.valueAt(now);
        int labelColor;
        if (!highlighted) {
            int keyLabel = palette.keyText;
            float alpha = Color.alpha(keyLabel);
            // The key label uses 80% of the key text alpha.
            labelColor = (int) (RangesKt.coerceIn(0.8f, 0.0f, 1.0f) * alpha) << 24 | keyLabel & 0xffffff;
        } else {
            // Dark or light label depending on the relative luminance of the accent
            int opaque = 0xff000000 | accent;
            // The accent is made opaque and weighed with the standard relative-luminance
            // coefficients; a result above 0.5 picks the first constant, otherwise the second.
            double red = KeyboardUtils.linearizeChannel(Color.red(opaque) / 255.0f) * 0.2126;
            double redGreen = KeyboardUtils.linearizeChannel(Color.green(opaque) / 255.0f) * 0.7152 + red;
            labelColor = KeyboardUtils.linearizeChannel(Color.blue(opaque) / 255.0f) * 0.0722 + redGreen > 0.5 ? -1291845632 : -335544321;
        }
        ((EntryKind) this.keyPainter.getValue()).drawFinish(canvas, style, x, y, density * 26.0f, progress, palette.keyFill,
                palette.accent, palette.dark, labelColor, highlighted);
        // Keeps redrawing while the key animation runs.
        return animatedFloat.running;
    }

    /**
     * Starts from the shared lastActive, with the animation snapped to its rest value, then
     * applies the new state. setActive stamps activatedAt only on an inactive-to-active change, so
     * the last step restarts the sweep when the shared state was already active.
     */
    public final void restore(boolean z, long j, boolean z2) {
        float f;
        boolean z3 = lastActive;
        this.active = z3;
        AnimatedFloat animatedFloat = this.activeAnim;
        if (z3) {
            f = 132.0f;
        } else {
            f = 0.0f;
        }
        animatedFloat.snapTo(f);
        setActive(z, j, z2);
        if (z && z2) {
            this.activatedAt = j;
        }
    }

    /**
     * Stores z in the shared lastActive. Without animation, activatedAt is cleared so no sweep
     * shows. An unchanged state with the animation at rest returns early; otherwise activeAnim
     * animates to 132 or 0 with 0.45 and 0.62 when z2 is set, or snaps there.
     */
    public final void setActive(boolean z, long j, boolean z2) {
        float f;
        lastActive = z;
        this.animate = z2;
        if (!z2) {
            this.activatedAt = -10000L;
        }
        if (z && !this.active && z2) {
            this.activatedAt = j;
        }
        AnimatedFloat animatedFloat = this.activeAnim;
        if (z == this.active && !animatedFloat.running) {
            return;
        }
        this.active = z;
        if (z) {
            f = 132.0f;
        } else {
            f = 0.0f;
        }
        if (z2) {
            animatedFloat.animateTo(f, 0.45d, 0.62d, j);
            return;
        }
        animatedFloat.snapTo(f);
    }
}
