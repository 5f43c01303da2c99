/*
 * Draws one animation frame onto a canvas receiver in three passes: short-lived particles thrown
 * from a moving origin, letter sprites that fly into their slots, wobble there and then fall away,
 * and a caption typed out under the text with a cursor. Each time is read from clock.g() in
 * milliseconds and turned into seconds. Positions are floats packed in pairs. Each sprite is drawn
 * after S.K with its offset, inside nested h().n() and h().k() calls, where w() gets back the k()
 * value read first. The finally blocks call S.K with the negated offset, so one sprite's transform
 * is undone even if drawing throws.
 */
package app.ui11;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeTextDrawer implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    /**
     * The value of its offsetState, combined through c3.b_2.e with toColor's value, gives the
     * origin that particles and flying letters start from.
     */
    public final ChromeState chromeState;
    /**
     * Cap particles, each with its own start, delay, lifetime, velocity, spin, tumble, scale and
     * symbol.
     */
    public final u2.p_2 strokes;
    /**
     * Lander sprites. Each one's slot indexes characters and also selects the target position from
     * LoadingDotsKt.computeDotOffset.
     */
    public final u2.p_2 glyphs;
    /**
     * The caption source. When null, the whole caption pass is skipped.
     */
    public final String text;
    public final u2.p_2 highlights;
    public final ChromePalette layout;
    public final h4.m0_2 textStyle;
    public final g2.b1_2 toColor;
    public final g2.j1_2 clock;
    /**
     * Indexed by each sprite's slot, so a slot outside the list throws IndexOutOfBoundsException.
     */
    public final List characters;
    public final float fontSize;

    public StrokeTextDrawer(ChromeState chromeState, u2.p_2 strokes, u2.p_2 glyphs, String text, u2.p_2 highlights, ChromePalette layout, h4.m0_2 textStyle, g2.b1_2 toColor, g2.j1_2 clock, List characters, float fontSize) {
        this.chromeState = chromeState;
        this.strokes = strokes;
        this.glyphs = glyphs;
        this.text = text;
        this.highlights = highlights;
        this.layout = layout;
        this.textStyle = textStyle;
        this.toColor = toColor;
        this.clock = clock;
        this.characters = characters;
        this.fontSize = fontSize;
    }

    // Offsets and sizes are packed as two 32-bit values: x in the high half, y in the low half.
    @Override
    public final Object invoke(Object obj) {
        f3.d_2 Canvas = (f3.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        long livingColor = c3.b_2.e(((c3.b_2) this.chromeState.offsetState.getValue()).a, ((c3.b_2) this.toColor.getValue()).a);
        float pxPerDp = Canvas.b();
        ListIterator it = this.strokes.listIterator();
        while (it.hasNext()) {
            Cap ink = (Cap) it.next();
            // The age is in seconds after delay. For example, 1500 ms elapsed with a delay of 0.5
            // gives 1.0, and a lifetime of 0.8 then skips the particle.
            long elapsed = this.clock.g() - ink.start;
            double age = (elapsed / 1000.0) - ink.delay;
            if (age < 0.0 || age > ink.lifetime) {
                continue;
            }
            double d = pxPerDp;
            // Ballistic path in dp scaled to pixels: x moves at vx, and y adds vy·age to 625·age².
            // For example, age 0.2 with vy −200 gives 25 − 40 = −15 dp, which is above the origin.
            double xDp = ink.vx * age * d + Float.intBitsToFloat((int) (livingColor >> 32));
            double yDp = (625.0d * age * age + ink.vy * age) * d + Float.intBitsToFloat((int) (livingColor & 4294967295L));
            // Strokes that have fallen below the canvas are skipped.
            if (yDp > 40 * pxPerDp + Float.intBitsToFloat((int) (Canvas.d() & 4294967295L))) {
                continue;
            }
            double t = age / ink.lifetime;
            // Opacity stays full for the first 70% of the lifetime, then falls linearly to 0. For
            // example, t = 0.85 gives 1 − 0.15/0.3 = 0.5.
            double alpha = t > 0.7d ? Math.max(0.0d, 1 - (t - 0.7d) / 0.3d) : 1.0d;
            // Grows from 0 to full over the first 0.12 s, so an age of 0.06 scales the particle to
            // half size.
            double pop = Math.min(1.0d, age / 0.12d);
            float xPx = (float) xDp;
            float yPx = (float) yDp;
            Canvas.F().S.K(xPx, yPx);
            try {
                float angle = (float) (ink.spin * age + ink.phase);
                a7.f_2 drawContext = Canvas.F();
                long savedSize = drawContext.k();
                drawContext.h().n();
                try {
                    // The angle is computed in radians and multiplied by 57.29578 to give degrees.
                    drawContext.S.H(angle * 57.29578f, 0L);
                    double scale = ink.scale * pop;
                    // The width follows |cos(tumble·age + phase)| but is held at 0.12 or more, so
                    // the sprite never goes fully flat.
                    float widthFactor = (float) (Math.max(0.12d, Math.abs(Math.cos(ink.tumble * age + ink.phase))) * scale);
                    float heightFactor = (float) scale;
                    a7.f_2 drawContext2 = Canvas.F();
                    long savedSize2 = drawContext2.k();
                    drawContext2.h().n();
                    try {
                        drawContext2.S.I(widthFactor, heightFactor, 0L);
                        LoadingDotsKt.drawDotAt(Canvas, ink.symbol, this.layout, this.textStyle, (float) alpha);
                    } finally {
                        drawContext2.h().k();
                        drawContext2.w(savedSize2);
                    }
                } finally {
                    drawContext.h().k();
                    drawContext.w(savedSize);
                }
            } finally {
                Canvas.F().S.K(-xPx, -yPx);
            }
        }
        ListIterator it2 = this.glyphs.listIterator();
        while (it2.hasNext()) {
            Lander landerSprite = (Lander) it2.next();
            long tag = landerSprite.start;
            long dropTime = landerSprite.landAt;
            int index = landerSprite.slot;
            // A sprite is drawn from the start of its flight until 700 ms after fallAt, which
            // matches the 0.7 s fade at the end of the fall.
            if (this.clock.g() < 700 + landerSprite.fallAt) {
                long slotOrigin = LoadingDotsKt.computeDotOffset(this.characters, Canvas, pxPerDp, this.text, this.fontSize, index);
                if (this.clock.g() < dropTime) {
                    // Flying from the origin to the letter's slot.
                    long now = this.clock.g();
                    // landDuration is in seconds. Because vxDp spreads the x distance over that
                    // time, x reaches the slot exactly when age2 equals landDuration.
                    double landDuration = (dropTime - tag) / 1000.0;
                    double age2 = Math.max(0.0d, (now - tag) / 1000.0);
                    int startXBits = (int) (livingColor >> 32);
                    int startYBits = (int) (livingColor & 4294967295L);
                    double vxDp = (Float.intBitsToFloat((int) (slotOrigin >> 32)) - Float.intBitsToFloat(startXBits)) / pxPerDp / landDuration;
                    // This is a displacement in dp, not a velocity. It is divided by landDuration
                    // on the y line below.
                    double vyDp = (Float.intBitsToFloat((int) (slotOrigin & 4294967295L)) - Float.intBitsToFloat(startYBits)) / pxPerDp;
                    // sagPower = (1 − age2/L)², which goes from 1 at launch to 0 on landing, so
                    // the spin winds down to zero. Halfway there it is 0.25.
                    double progress = 1 - (age2 / landDuration);
                    double sagPower = Math.pow(progress, 2.0d);
                    double squash = Math.min(1.0d, age2 / 0.12d);
                    float ls = (float) (vxDp * age2 * pxPerDp + Float.intBitsToFloat(startXBits));
                    // y = 625a² + (vyDp/L − 625L)a. At a = L this equals vyDp, so the arc ends
                    // exactly on the slot's y whatever the flight time.
                    float ls2 = (float) ((age2 * 625.0d * age2 + (vyDp / landDuration - landDuration * 625.0d) * age2) * pxPerDp + Float.intBitsToFloat(startYBits));
                    Canvas.F().S.K(ls, ls2);
                    try {
                        float angle2 = (float) (landerSprite.turns * 2.0d * 3.141592653589793d * sagPower);
                        a7.f_2 drawContext3 = Canvas.F();
                        long savedSize3 = drawContext3.k();
                        drawContext3.h().n();
                        try {
                            drawContext3.S.H(angle2 * 57.29578f, 0L);
                            double widthF = 1.3f * squash;
                            double heightF = Math.max(0.12d, Math.abs(Math.cos(landerSprite.flips * 3.141592653589793d * sagPower))) * widthF;
                            a7.f_2 drawContext4 = Canvas.F();
                            long savedSize4 = drawContext4.k();
                            drawContext4.h().n();
                            try {
                                drawContext4.S.I((float) heightF, (float) widthF, 0L);
                                char letter = (Character) this.characters.get(index);
                                long combo = this.layout.accent;
                                // The letter uses the layout accent and pickContrastColor of that
                                // accent, at full opacity.
                                LoadingDotsKt.drawLetter(Canvas, letter, combo, LoadingDotsKt.pickContrastColor(combo), this.textStyle, 1.0f);
                            } finally {
                                drawContext4.h().k();
                                drawContext4.w(savedSize4);
                            }
                        } finally {
                            drawContext3.h().k();
                            drawContext3.w(savedSize3);
                        }
                    } finally {
                        Canvas.F().S.K(-ls, -ls2);
                    }
                } else if (this.clock.g() >= landerSprite.fallAt) {
                    // Falling away and fading out.
                    double fallAge = (this.clock.g() - landerSprite.fallAt) / 1000.0;
                    float ls4 = (float) (((double) Float.intBitsToFloat((int) (slotOrigin >> 32))) + ((landerSprite.fallDrift * fallAge) * ((double) pxPerDp)));
                    // The term −260a + 625a² first lifts the letter and then drops it. At a = 0.2
                    // it gives −52 + 25 = −27 dp, and the turning point is at about 0.208 s.
                    double sag2 = ((-260.0d * fallAge) + ((625.0d * fallAge) * fallAge)) * ((double) pxPerDp);
                    float ls5 = (float) (((double) Float.intBitsToFloat((int) (slotOrigin & 4294967295L))) + sag2);
                    Canvas.F().S.K(ls4, ls5);
                    try {
                        float angle3 = (float) (landerSprite.fallSpin * fallAge);
                        a7.f_2 drawContext5 = Canvas.F();
                        long savedSize5 = drawContext5.k();
                        drawContext5.h().n();
                        try {
                            drawContext5.S.H(angle3 * 57.29578f, 0L);
                            a7.f_2 drawContext6 = Canvas.F();
                            long savedSize6 = drawContext6.k();
                            drawContext6.h().n();
                            try {
                                drawContext6.S.I(1.3f, 1.3f, 0L);
                                char letter2 = (Character) this.characters.get(index);
                                long accent = this.layout.accent;
                                // Opacity is 1 − fallAge/0.7, which reaches 0 at 0.7 s.
                                LoadingDotsKt.drawLetter(Canvas, letter2, accent, LoadingDotsKt.pickContrastColor(accent), this.textStyle, (float) Math.max(0.0d, 1 - (fallAge / 0.7d)));
                            } finally {
                                drawContext6.h().k();
                                drawContext6.w(savedSize6);
                            }
                        } finally {
                            drawContext5.h().k();
                            drawContext5.w(savedSize5);
                        }
                    } finally {
                        Canvas.F().S.K(-ls4, -ls5);
                    }
                } else {
                    // Landed: damped wobble in the slot.
                    double landAge = (this.clock.g() - dropTime) / 1000.0;
                    // A damped spring that starts at 1 and decays with e^(−9a) while it oscillates
                    // at 22 rad/s.
                    double spring = Math.exp(-9 * landAge) * Math.cos(22 * landAge);
                    // At landing spring = 1, so squash2 = 0.78.
                    double squash2 = 1.0d - (0.22d * spring);
                    double spread = Math.min(1.0d, landAge / 0.6d);
                    double xDp3 = 2 * Math.sin((4 * landAge) - (index * 0.7d));
                    float ls6 = Float.intBitsToFloat((int) (slotOrigin >> 32));
                    // The letter sinks by (1 − squash2)·23.4 dp, where 23.4 = 18·1.3. A sway of
                    // 2·sin(4a − 0.7·slot) fades in over 0.6 s, and its phase shifts with each
                    // slot.
                    float ls7 = (float) (((1.0d - squash2) * (18 * 1.3f) + spread * xDp3) * pxPerDp + Float.intBitsToFloat((int) (slotOrigin & 4294967295L)));
                    Canvas.F().S.K(ls6, ls7);
                    float widthFactor2 = (float) com.google.android.gms.internal.mlkit_vision_digital_ink.d7.d(spring, 0.14d, 1.0d, 1.3f);
                    // At landing this is 1.3·0.78 ≈ 1.01. It moves toward 1.3 as the spring dies
                    // down.
                    float heightFactor2 = (float) (1.3f * squash2);
                    try {
                        a7.f_2 drawContext7 = Canvas.F();
                        long savedSize7 = drawContext7.k();
                        drawContext7.h().n();
                        try {
                            drawContext7.S.I(widthFactor2, heightFactor2, 0L);
                            char letter3 = (Character) this.characters.get(index);
                            long accent2 = this.layout.accent;
                            LoadingDotsKt.drawLetter(Canvas, letter3, accent2, LoadingDotsKt.pickContrastColor(accent2), this.textStyle, 1.0f);
                        } finally {
                            drawContext7.h().k();
                            drawContext7.w(savedSize7);
                        }
                    } finally {
                        Canvas.F().S.K(-ls6, -ls7);
                    }
                }
            }
        }
        String visualText = this.text;
        if (visualText != null) {
            ListIterator it3 = this.highlights.listIterator();
            while (it3.hasNext()) {
                CaptionTiming caption = (CaptionTiming) it3.next();
                long sinceType = this.clock.g() - caption.typeAt;
                long exitTag = caption.fadeAt;
                // A caption is shown from typeAt until 350 ms after fadeAt. One that has not
                // started yet gives a negative sinceType and is skipped.
                if (sinceType >= 0 && this.clock.g() < exitTag + 350) {
                    double typeAge = (this.clock.g() - caption.typeAt) / 1000.0;
                    // One more character appears every 45 ms, starting from one and capped at the
                    // text length. For example, typeAge 0.1 gives 3.
                    int charCount = Math.min(visualText.length(), ((int) (typeAge / 0.045d)) + 1);
                    long captionFontSize = com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.d(14);
                    l4.m_2 fontWeight = l4.m_2.X;
                    long captionColor = CarouselContent.scaleColor(0.6f, this.layout.keyText);
                    h4.o0_2 textStyle2 = new h4.o0_2(captionColor, captionFontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 16777208);
                    // The full text is laid out only to centre the caption, so the typed prefix
                    // grows rightward instead of re-centring. nubLayout lays out
                    // kd.k_2.S(charCount, text).
                    h4.k0_2 gistLayout = h4.m0_2.a(this.textStyle, visualText, textStyle2, null, null, null, 1020);
                    h4.k0_2 nubLayout = h4.m0_2.a(this.textStyle, kd.k_2.S(charCount, visualText), textStyle2, null, null, null, 1020);
                    long nubSize = nubLayout.c;
                    float gistX = Float.intBitsToFloat((int) (Canvas.d() >> 32)) / 2 - ((int) (gistLayout.c >> 32)) / 2.0f;
                    // The caption sits 30 dp below the y of slot 0's offset.
                    float gistY = 30 * pxPerDp + Float.intBitsToFloat((int) (LoadingDotsKt.computeDotOffset(this.characters, Canvas, pxPerDp, visualText, this.fontSize, 0) & 4294967295L));
                    long gistOrigin = ((long) Float.floatToRawIntBits(gistX)) << 32 | (Float.floatToRawIntBits(gistY) & 4294967295L);
                    float alpha = 1.0f;
                    if (this.clock.g() >= exitTag) {
                        // After fadeAt, opacity drops linearly over 350 ms. For example, 175 ms
                        // after fadeAt gives 0.5.
                        alpha = Math.max(0.0f, 1.0f - (this.clock.g() - exitTag) / 350.0f);
                    }
                    h4.e0_2.d(Canvas, nubLayout, 0L, gistOrigin, alpha, 242);
                    double charsPulled2 = visualText.length() * 0.045d;
                    // With 10 characters typing takes 0.45 s, and the cursor can show until 1.35
                    // s. After typing, it is drawn only when ⌊3.2·typeAge⌋ is even: it shows at
                    // 0.7 s (2) and is skipped at 0.95 s (3).
                    if (typeAge < 0.9d + charsPulled2) {
                        // The cursor stays lit while typing, then blinks.
                        if (((int) (3.2d * typeAge)) % 2 != 0 && !(typeAge < charsPulled2)) {
                            continue;
                        }
                        long cursorColor = d3.y_2.b(alpha, this.layout.accent);
                        // nubSize packs an integer width and height. The cursor starts at the
                        // prefix's right edge plus a 1.5 dp gap.
                        float ls8 = Float.intBitsToFloat((int) (gistOrigin >> 32)) + ((int) (nubSize >> 32));
                        float gap = 1.5f * pxPerDp;
                        float vOffY = Float.intBitsToFloat((int) (gistOrigin & 4294967295L)) + gap;
                        long topLeftTmpCan = ((long) Float.floatToRawIntBits(ls8 + gap)) << 32;
                        long topLeftCan = topLeftTmpCan | (((long) Float.floatToRawIntBits(vOffY)) & 4294967295L);
                        // The cursor is 2 dp wide, and its height is the prefix height less 3 dp,
                        // never below zero. A final pair of pxPerDp values goes in both halves.
                        float dotW = Math.max(0.0f, ((int) (4294967295L & nubSize)) - 3 * pxPerDp);
                        long dotSizeTmpCan = ((long) Float.floatToRawIntBits(2 * pxPerDp)) << 32;
                        long dotSizeCan = ((long) Float.floatToRawIntBits(dotW)) & 4294967295L;
                        long dotSizeCan2 = dotSizeCan | dotSizeTmpCan;
                        f3.d_2.i(Canvas, cursorColor, topLeftCan, dotSizeCan2, (((long) Float.floatToRawIntBits(pxPerDp)) << 32) | (((long) Float.floatToRawIntBits(pxPerDp)) & 4294967295L), null, 0.0f, 240);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
