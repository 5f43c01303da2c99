/*
 * Both branches unpack the drawing area from drawScope.d(), with width in the high 32 bits and
 * height in the low 32 bits, and both place their drawing at the centre of that area. The knob
 * branch clamps a radius from the height. The glyph branch either draws at a size derived from the
 * area, or scales the canvas about its centre and draws at a fixed size, restoring the saved state
 * afterwards.
 */
package app.keyboard2;

import android.graphics.Canvas;
import android.os.SystemClock;

import kotlin.ranges.RangesKt;

import java.util.Map;

import app.render3.GlyphRenderer;
import app.render3.FaqTopic;
import app.render3.EntryKind;
import app.render3.ThemePalette;
import app.ui11.ChromePalette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draw callback with two variants. Variant 0 draws a knob body with EntryKind; any other
 * variant draws a glyph with GlyphRenderer. What target, extra and palette hold depends on which
 * constructor set variant, and j casts them to match.
 */
public final class CanvasDrawAction implements bd.c_2 {
    public final int variant;
    /**
     * An EntryKind drawer for variant 0, a g2.j1_2 frame state for variant 1.
     */
    public final Object target;
    public final String style;
    /**
     * An icon key String for variant 0, a GlyphRenderer for variant 1.
     */
    public final Object extra;
    public final float scale;
    /**
     * A ChromePalette for variant 0, a ThemePalette for variant 1.
     */
    public final Object palette;
    public final boolean highlighted;

    public CanvasDrawAction(EntryKind drawer, String style, String iconKey, float scale, boolean highlighted, ChromePalette chromePalette) {
        this.variant = 0;
        this.target = drawer;
        this.style = style;
        this.extra = iconKey;
        this.scale = scale;
        this.highlighted = highlighted;
        this.palette = chromePalette;
    }

    public CanvasDrawAction(String style, float scale, g2.j1_2 frameState, GlyphRenderer glyphRenderer, boolean highlighted, ThemePalette theme) {
        this.variant = 1;
        this.style = style;
        this.scale = scale;
        this.target = frameState;
        this.extra = glyphRenderer;
        this.highlighted = highlighted;
        this.palette = theme;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.variant) {
            case 0:
                {
                    EntryKind knobRenderer = (EntryKind) this.target;
                    String iconKey = (String) this.extra;
                    ChromePalette chromePalette = (ChromePalette) this.palette;
                    f3.d_2 drawScope = (f3.d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // drawBody takes an android Canvas, so one is obtained from the scope before
                    // any geometry is computed.
                    Canvas canvas = d3.d_2.a(drawScope.F().h());
                    String theme = FaqTopic.normalizeTheme(this.style);
                    String icon = (String) oc.y_2.a(iconKey, (Map) FaqTopic.icons);
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float half = 2;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / half;
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    float unit = this.scale;
                    // The radius is the height minus 6 units, clamped to 24..36 units. With height
                    // 100 and scale 2, 100 - 12 = 88 is clamped to 72; with height 50 the result
                    // is 38, which is raised to 48.
                    float radius = RangesKt.coerceIn(height - 6 * unit, 24 * unit, 36 * unit);
                    int textColor = d3.h0_2.H(chromePalette.barText);
                    int accentColor = d3.h0_2.H(chromePalette.accent);
                    int fillColor = d3.h0_2.H(chromePalette.keyFill);
                    knobRenderer.drawBody(canvas, theme, icon, width / half, centerY, radius, this.highlighted, textColor, accentColor, fillColor);
                    return Unit.INSTANCE;
                }
            default:
                {
                    g2.j1_2 frameState = (g2.j1_2) this.target;
                    GlyphRenderer glyphRenderer = (GlyphRenderer) this.extra;
                    ThemePalette themePalette = (ThemePalette) this.palette;
                    f3.d_2 drawScope = (f3.d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    frameState.g();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float half = 2;
                    float centerX = width / half;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / half;
                    String str = this.style;
                    boolean isDots = Intrinsics.areEqual(str, "dots");
                    boolean active = this.highlighted;
                    // The literal style "dots" never takes the direct path and always goes through
                    // the scaled path below. Any other style is parsed, and only a PLAIN or DOTS
                    // result draws directly.
                    if (!isDots) {
                        FrameClock.Companion.getClass();
                        FrameClock parsed = HitMapRenderer.parseTextStyle(str);
                        if (parsed == FrameClock.PLAIN || parsed == FrameClock.DOTS) {
                            // The size argument here is c3.e_2.b of the scope size divided by 26
                            // and multiplied by 16, so 52 gives 32. No canvas transform is applied
                            // on this path.
                            glyphRenderer.draw(d3.d_2.a(drawScope.F().h()), str, "square.grid.2x2", centerX, centerY, active, themePalette, uptimeMillis,
                                    c3.e_2.b(drawScope.d()) / 26.0F * 16.0F);
                            return Unit.INSTANCE;
                        }
                    }
                    // factor is c3.e_2.b of the size divided by 26 scale units. With b = 52 and
                    // scale 2 it is 1, and larger areas give a factor above 1.
                    float factor = c3.e_2.b(drawScope.d()) / (this.scale * 26.0F);
                    // Pivot packed as an offset: x in the high 32 bits, y in the low 32 bits.
                    long pivotX = Float.floatToRawIntBits(centerX);
                    long pivot = Float.floatToRawIntBits(centerY) & 0xffffffffL | pivotX << 32;
                    a7.f_2 drawContext = drawScope.F();
                    // The value saved here goes back in the finally block, so the state is
                    // restored even if draw throws.
                    long saved = drawContext.k();
                    drawContext.h().n();
                    try {
                        // factor is given for both axes together with the centre pivot, and draw
                        // then uses the fixed size of 20 times the renderer density.
                        drawContext.S.I(factor, factor, pivot);
                        glyphRenderer.draw(d3.d_2.a(drawScope.F().h()), str, "square.grid.2x2", centerX, centerY, active, themePalette, uptimeMillis, 20 * glyphRenderer.density);
                    } finally {
                        a2.t_2.v(drawContext, saved);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
