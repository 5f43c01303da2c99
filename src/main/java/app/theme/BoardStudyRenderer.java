/*
 * Paints a preview card of keyboard keys under a lighting effect and runs a timed demo of that
 * effect. bind gives the GlowOverlayRenderer the effect, colours and key bounds, rebuilding only
 * when one of them changes, samples eight key ids as demo words and, when asked, touches them in
 * turn every 850 clock units. draw then paints the card, key shadows, fills, glow, labels and
 * finally any overlay layers. setPaused maintains the clock that bind reads, trimCache bounds
 * renderer memory, and obtainBitmap hands out matching bitmaps from a synchronized pool.
 */
package app.theme;

import app.billing.KeyboardColors;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import app.hash.HashUtil;
import app.render3.GlowOverlayRenderer;
import app.render3.KeyShape;
import app.render3.LightingEffect;
import app.render3.RenderCache;
import com.google.android.gms.internal.mlkit_vision_digital_ink.StringConcat;

import kotlin.text.CharsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class BoardStudyRenderer {
    public final String renderTag;
    public final String publishTag;
    public final String styleTag;
    public final GlowOverlayRenderer renderer;
    public final Paint fillPaint;
    public final Paint textPaint;
    public final ArrayDeque<Bitmap> bitmapPool;
    public KeyboardColors theme;
    public SegmentData board;
    public LightingEffect config;
    public long elapsedTime;
    public long accumulatedTime;
    public long pausedAt;
    public long nextEventDelay;
    public int cycleIndex;
    public boolean paused;
    public Object words;
    public String lastStyleName;
    public float lastScale;

    public BoardStudyRenderer() {
        // The three tags share one prefix plus the identity hash in base 16, so a hash of 255 puts
        // "ff" in each; two instances differ unless their hashes collide.
        int identityHashCode = System.identityHashCode(this);
        CharsKt.checkRadix(16);
        String s = Integer.toString(identityHashCode, 16);
        this.renderTag = StringConcat.concat("Clink.Study.", s, ".render");
        this.publishTag = StringConcat.concat("Clink.Study.", s, ".publish");
        this.styleTag = StringConcat.concat("Clink.Study.", s, ".style");
        this.renderer = new GlowOverlayRenderer(1.0f);
        this.nextEventDelay = 850L;
        this.words = EmptyList.INSTANCE;
        this.paused = true;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the text paint also centres each label on the x passed
        // to drawText.
        this.fillPaint = new Paint(1);
        Paint paintTextEmphasized = new Paint(1);
        paintTextEmphasized.setTextAlign(Paint.Align.CENTER);
        paintTextEmphasized.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        this.textPaint = paintTextEmphasized;
        this.bitmapPool = new ArrayDeque<>(0);
    }

    // Resets the renderer once its cached bitmaps hold more than 512 KiB.
    public final void trimCache() {
        GlowOverlayRenderer glowOverlayRenderer = this.renderer;

        Bitmap bmp1 = glowOverlayRenderer.glowLayer.bitmap;
        int pathBmpSize = (bmp1 != null) ? bmp1.getAllocationByteCount() : 0;

        RenderCache cache1 = glowOverlayRenderer.bitmapLayer;
        int size1 = pathBmpSize;
        if (cache1 != null) {
            size1 += cache1.byteCount();
        }
        size1 += glowOverlayRenderer.pathBitmapCache.byteCount;

        int glowBmpSize = 0;
        Iterator glowIter = ((Iterable) glowOverlayRenderer.glowSegments).iterator();
        while (glowIter.hasNext()) {
            Bitmap bmp2 = ((KeyShape) glowIter.next()).highlight.bitmap;
            glowBmpSize += (bmp2 != null) ? bmp2.getAllocationByteCount() : 0;
        }

        int total = size1 + glowBmpSize;
        if (total > 524288) {
            glowOverlayRenderer.reset();
        }
    }

    public final void draw(Canvas canvas, SegmentData segmentData, KeyboardColors trackSelection, float scale) {
        // Everything below is in unscaled units, and restoreToCount at the end removes the scale
        // again.
        int saveCount = canvas.save();
        canvas.scale(scale, scale);
        float outset = -6;
        // The card reaches 6 units past a board 280 wide and segmentData.offsetX tall, with corner
        // radius offsetY plus 6: for offsetX 200 and offsetY 8 it is (-6,-6,286,206) with radius
        // 14.
        RectF cardRect = new RectF(outset * 1.0f, outset * 1.0f, (280 + 6) * 1.0f, (segmentData.offsetX + 6) * 1.0f);
        float cardRadius = (segmentData.offsetY + 6) * 1.0f;
        int shadowColor = d3.h0_2.H(d3.y_2.b(trackSelection.isDark ? 0.35f : 0.08f, d3.y_2.b));
        Paint paint = this.fillPaint;
        paint.setColor(shadowColor);
        RectF cardShadow = new RectF(cardRect);
        // The shadow is the card moved down 2 units and drawn first, so only its lower edge shows;
        // its strength argument is 0.35 on dark themes and 0.08 on light.
        cardShadow.offset(0.0f, 2 * 1.0f);
        canvas.drawRoundRect(cardShadow, cardRadius, cardRadius, paint);
        paint.setColor(d3.h0_2.H(trackSelection.background));
        canvas.drawRoundRect(cardRect, cardRadius, cardRadius, paint);
        float keyRadius = segmentData.offsetY * 1.0f;
        List<GlyphInfo> glyphs = segmentData.points;
        int size = glyphs.size();
        int i = 0;
        while (i < size) {
            GlyphInfo glyphInfo = glyphs.get(i);
            i++;
            RectF keyRect = new RectF(glyphInfo.bounds);
            String label = glyphInfo.glyph;
            String glyphId = glyphInfo.glyphId;
            // Each key repeats the pattern one level smaller: a shadow one unit lower (0.4 or
            // 0.12), the fill, the glow for its id, then the label, so the label stays over the
            // glow.
            paint.setColor(d3.h0_2.H(d3.y_2.b(trackSelection.isDark ? 0.4f : 0.12f, d3.y_2.b)));

            RectF shadowRect = new RectF(keyRect);
            shadowRect.offset(0.0f, 1.0f);
            canvas.drawRoundRect(shadowRect, keyRadius, keyRadius, paint);
            paint.setColor(d3.h0_2.H(trackSelection.keyFill));
            canvas.drawRoundRect(keyRect, keyRadius, keyRadius, paint);
            GlowOverlayRenderer renderer = this.renderer;
            renderer.drawGlow(canvas, glyphId);
            // Text is 46% of key height unless the key is narrow: a key 40 tall and 30 wide gets
            // min(18.4, 39) = 18.4, one 10 wide gets min(18.4, 13) = 13.
            float textSize = Math.min(keyRect.height() * 0.46f, keyRect.width() * 1.3f);
            Paint labelPaint = this.textPaint;
            labelPaint.setTextSize(textSize);
            labelPaint.setColor(renderer.tintForId(d3.h0_2.H(trackSelection.keyText), glyphId));
            canvas.drawText(label, keyRect.centerX(), HashUtil.baselineY(labelPaint.ascent(), 2.0f, keyRect.centerY(), labelPaint), labelPaint);
        }
        GlowOverlayRenderer renderer2 = this.renderer;
        LightingEffect lightingEffect = renderer2.settings;
        if (lightingEffect != null) {
            // Overlay layers are drawn only when flag 4, 8 or 16 is set, after all keys so they
            // lie over them, on the same 280 by offsetX board.
            if (lightingEffect.hasFlag4() || lightingEffect.hasFlag8() || lightingEffect.hasFlag16()) {
                renderer2.drawLayers(canvas, 280.0f, segmentData.offsetX * 1.0f);
            }
        }
        canvas.restoreToCount(saveCount);
    }

    /**
     * Acts only on a real toggle. Turning to false records pausedAt; turning back to true adds the
     * gap to accumulatedTime, clamped at zero, so with pausedAt 1000 a call at 1600 adds 600 and
     * bind's elapsed time skips that stretch.
     */
    public final void setPaused(long time, boolean paused) {
        if (this.paused != paused) {
            this.paused = paused;
            if (paused) {
                long previous = this.accumulatedTime;
                long pausedFor = time - this.pausedAt;
                if (pausedFor < 0) {
                    pausedFor = 0;
                }
                this.accumulatedTime = previous + pausedFor;
            } else {
                this.pausedAt = time;
            }
            this.renderer.setInteractive(time, paused);
        }
    }

    /**
     * Pops from the front until a bitmap is unrecycled, mutable and exactly width by height;
     * rejected bitmaps leave the pool, and null comes back once it is empty.
     */
    public final Bitmap obtainBitmap(int width, int height) {
        synchronized (this.bitmapPool) {
            while (!this.bitmapPool.isEmpty()) {
                Bitmap candidate = this.bitmapPool.removeFirst();
                if (!candidate.isRecycled() && candidate.isMutable() && candidate.getWidth() == width && candidate.getHeight() == height) {
                    return candidate;
                }
            }
            return null;
        }
    }

    public final void bind(LightingEffect lightingEffect, SegmentData segmentData, KeyboardColors trackSelection, float f, long time, boolean paused) {
        String effectName = lightingEffect.effect;
        List<GlyphInfo> glyphs = segmentData.points;
        long keyColor = trackSelection.keyFill;
        long accentColor = trackSelection.accent;
        // While the paused field is false the clock is frozen at pausedAt, so every timed step
        // below sees the same now.
        if (!this.paused) {
            time = this.pausedAt;
        }
        long now = time;
        KeyboardColors previousTheme = this.theme;
        // The first call always rebuilds because no theme is stored yet. Later, effect and board
        // compare by reference, scale exactly, accent and key fill through d3.y_2.c, so an equal
        // but new LightingEffect object still forces a rebuild.
        boolean paintChanged = !(this.config == lightingEffect && this.board == segmentData && this.lastScale == f
                && previousTheme != null
                && d3.y_2.c(previousTheme.accent, accentColor)
                && d3.y_2.c(previousTheme.keyFill, keyColor)
                && previousTheme.isDark == trackSelection.isDark);
        GlowOverlayRenderer glowOverlayRenderer = this.renderer;
        if (paintChanged) {
            // Read before lastStyleName is overwritten, so a change of theme or scale alone keeps
            // the running demo timing and only a new effect name restarts it.
            boolean sameStyle = Intrinsics.areEqual(this.lastStyleName, effectName);
            this.config = lightingEffect;
            this.theme = trackSelection;
            this.board = segmentData;
            this.lastScale = f;
            this.lastStyleName = effectName;
            glowOverlayRenderer.setConfig(lightingEffect, d3.h0_2.H(accentColor), d3.h0_2.H(keyColor), trackSelection.isDark, false, true);
            ArrayList<Pair<String, RectF>> keyBounds = new ArrayList<>(oc.o_2.l(glyphs));
            int size = glyphs.size();
            int index = 0;
            while (index < size) {
                GlyphInfo glyphInfo = glyphs.get(index);
                index++;
                keyBounds.add(new Pair<>(glyphInfo.glyphId, new RectF(glyphInfo.bounds)));
            }
            glowOverlayRenderer.rebuildLayers(keyBounds, (Function1) id -> segmentData.offsetY, oc.v_2.R, 280.0f, segmentData.offsetX);
            ArrayList<String> glyphIds = new ArrayList<>(oc.o_2.l(glyphs));
            int idIndex = 0;
            while (idIndex < size) {
                GlyphInfo glyphInfo = glyphs.get(idIndex);
                idIndex++;
                glyphIds.add(glyphInfo.glyphId);
            }
            Object sampledWords;
            if (glyphIds.isEmpty()) {
                sampledWords = EmptyList.INSTANCE;
            } else {
                // Positions along the key list, as fractions, from which words are picked.
                Double middle = 0.45;
                // Index is min(n-1, (int)(n*fraction)); for ten keys the words are ids 4, 1, 7, 4,
                // 6, 2, 4, 9. With one key all eight words are that key.
                Double[] samplePoints = {middle, 0.12, 0.78, middle, 0.62, 0.25, middle, 0.9};
                Iterable samples = CollectionsKt.listOf(samplePoints);
                ArrayList<String> sampled = new ArrayList<>(oc.o_2.l(samples));
                for (Object sample : samples) {
                    double fraction = ((Number) sample).doubleValue();
                    sampled.add(glyphIds.get(Math.min(glyphIds.size() - 1, (int) (glyphIds.size() * fraction))));
                }
                sampledWords = sampled;
            }
            this.words = sampledWords;
            // A new style resets the clock origin, delay and word cycle, then advances the motion
            // 24 steps of 1/30, 0.8 in all, so the preview does not start from rest.
            if (!sameStyle) {
                this.accumulatedTime = now;
                this.nextEventDelay = 850L;
                this.cycleIndex = 0;
                for (int step = 0; step < 24; step++) {
                    glowOverlayRenderer.motion.update(0.03333333333333333d, lightingEffect);
                }
                LightingStyle style = LightingPresets.findStyle(effectName);
                // Styles not marked reactiveOptional get an opening press, on the first six words
                // for heatmap and the first word otherwise, then 6 more steps (0.2).
                if (style != null && !style.reactiveOptional) {
                    Iterator it2 = (effectName.equals("heatmap") ? CollectionsKt.take((Iterable) this.words, 6)
                            : CollectionsKt.take((Iterable) this.words, 1)).iterator();
                    while (it2.hasNext()) {
                        glowOverlayRenderer.motion.press((String) it2.next(), lightingEffect);
                    }
                    for (int step = 0; step < 6; step++) {
                        glowOverlayRenderer.motion.update(0.03333333333333333d, lightingEffect);
                    }
                }
            }
        }
        long elapsed = now - this.accumulatedTime;
        // Only with the paused argument true does bind touch keys or advance the animation. A
        // touch fires once elapsed reaches nextEventDelay: at elapsed 900 the current word is
        // touched and the next falls due at 1750; cycleIndex wraps modulo the word count.
        if (paused) {
            LightingStyle style = LightingPresets.findStyle(effectName);
            if (style != null && !style.reactiveOptional && !((Collection) this.words).isEmpty() && elapsed >= this.nextEventDelay) {
                List wordList = (List) this.words;
                glowOverlayRenderer.touch((String) wordList.get(this.cycleIndex % wordList.size()), now);
                this.cycleIndex++;
                this.nextEventDelay = elapsed + 850L;
            }
        }
        if (paused) {
            glowOverlayRenderer.updateAnimation(now, false);
        }
    }
}
