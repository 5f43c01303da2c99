/*
 * Draws a keyboard theme preview on a Compose Canvas from a bitmap rendered by a Scheduler's
 * executor, and asks for a new render when the look or the frame time changes. Each draw builds a
 * StudyFrameKey from the effect, layout, bitmap size and colours, and queues a StudyFrameRequest
 * on the SyncJob under the scheduler lock. It then paints whatever bitmap bitmapState holds.
 * Replaced bitmaps wait in LookBitmapCache for a few draws before returning to the renderer's
 * pool, and a flat placeholder is drawn until a bitmap exists.
 */
package app.theme;

import app.billing.KeyboardColors;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;

import kotlin.collections.ArrayDeque;
import g2.b1_2;
import androidx.compose.runtime.State;
import app.drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import app.graphics.CanvasHelper;
import graphics.ColorFactory;
import kotlin.Pair;
import kotlin.Unit;
import app.render3.LightingEffect;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewDrawer implements bd.c_2 {
    public final SegmentData segments;
    public final LightingEffect item;
    public final boolean animate;
    public final PreviewClock frameClock;
    public final KeyboardColors style;
    public final boolean cacheEnabled;
    /**
     * These are single-element holders: slot 0 keeps the last key and frame time that were
     * actually queued, and it persists across draws.
     */
    public final StudyFrameKey[] lastKeys;
    public final long[] lastTimes;
    public final TimingValues timing;
    public final SyncJob cache;
    public final g2.b1_2 bitmapState;
    public final LookBitmapCache frameCache;
    public final RectF destRect;
    public final Paint paint;
    public final RectF tempRect;

    public PreviewDrawer(SegmentData segmentData, LightingEffect item, boolean animate, PreviewClock previewClock, KeyboardColors trackSelection, boolean cacheEnabled, StudyFrameKey[] lastKeys, long[] lastTimes, TimingValues timingValues, SyncJob syncJob, g2.b1_2 mutableState, LookBitmapCache lookBitmapCache, RectF destRect, Paint paint, RectF tempRect) {
        this.segments = segmentData;
        this.item = item;
        this.animate = animate;
        this.frameClock = previewClock;
        this.style = trackSelection;
        this.cacheEnabled = cacheEnabled;
        this.lastKeys = lastKeys;
        this.lastTimes = lastTimes;
        this.timing = timingValues;
        this.cache = syncJob;
        this.bitmapState = mutableState;
        this.frameCache = lookBitmapCache;
        this.destRect = destRect;
        this.paint = paint;
        this.tempRect = tempRect;
    }

    @Override
    public final Object j(Object obj) {
        SegmentData segmentData = this.segments;
        LightingEffect lightingEffect = this.item;
        boolean animate = this.animate;
        PreviewClock previewClock = this.frameClock;
        KeyboardColors trackSelection = this.style;
        boolean cacheEnabled = this.cacheEnabled;
        StudyFrameKey[] lastKeys = this.lastKeys;
        long[] lastTimes = this.lastTimes;
        TimingValues timingValues = this.timing;
        SyncJob syncJob = this.cache;
        State state = this.bitmapState;
        LookBitmapCache lookBitmapCache = this.frameCache;
        RectF rectF = this.destRect;
        Paint paint = this.paint;
        RectF rectF2 = this.tempRect;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Nothing is drawn or requested when the layout or the effect is missing, or when the
        // width or height is zero or negative.
        if (segmentData != null && lightingEffect != null && (!(Float.intBitsToFloat((int) (drawScope.size() >> 32)) <= 0.0f) && !(Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) <= 0.0f))) {
            // Static previews use frame time 0, so they re-request only when the key changes.
            // Animated previews take the preview clock if one is given, otherwise uptime.
            long frameTime = animate ? previewClock != null ? previewClock.clock.now() : SystemClock.uptimeMillis() : 0L;
            // Scale the offscreen bitmap so it holds at most about a million pixels.
            float scale = Math.min(1.0f, (float) Math.sqrt(1048576.0f / (Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 4)));
            // For a 1000 × 2000 canvas the scale is sqrt(1048576 / 8000000) ≈ 0.362, which gives a
            // 362 × 724 bitmap of about 262,000 pixels. Canvases of up to 512 × 512 keep scale 1.
            int bitmapWidth = (int) (Float.intBitsToFloat((int) (drawScope.size() >> 32)) * scale);
            // Clamping to 1 keeps the bitmap non-empty when a thin canvas rounds down to 0.
            if (bitmapWidth < 1) {
                bitmapWidth = 1;
            }
            int bitmapHeight = (int) (Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * scale);
            if (bitmapHeight < 1) {
                bitmapHeight = 1;
            }
            StudyFrameKey studyFrameKey = new StudyFrameKey(lightingEffect, segmentData, bitmapWidth, bitmapHeight, trackSelection.keyFill, trackSelection.keyText, trackSelection.background, trackSelection.accent, trackSelection.isDark, animate);
            // A request is queued only with caching on, and only when the key or the frame time
            // differs from the last queued pair.
            if (cacheEnabled && (!studyFrameKey.equals(lastKeys[0]) || frameTime != lastTimes[0])) {
                // Animated requests never start before timing.startTime.
                long startTime = animate ? Math.max(frameTime, timingValues.startTime) : SystemClock.uptimeMillis();
                long endTime = timingValues.endTime;
                Number number = timingValues.lastUsedTime;
                // The end time grows by the gap since lastUsedTime, floored at 0: endTime 500,
                // lastUsedTime 1000 and start 1200 give 700.
                StudyFrameRequest studyFrameRequest = new StudyFrameRequest(lightingEffect, segmentData, trackSelection, bitmapWidth, bitmapHeight, startTime, animate, endTime + (number != null ? Math.max(startTime - number.longValue(), 0L) : 0L));
                Scheduler scheduler = syncJob.scheduler;
                boolean queued;
                synchronized (scheduler.lock) {
                    // A completed job accepts nothing more, and the request counts as not queued.
                    if (syncJob.completed) {
                        queued = false;
                    } else {
                        syncJob.cancelled = false;
                        // A new target bumps jobId, drops pendingInput and leaves activeJobs, so
                        // the snapshot queued below carries the new generation.
                        if (!Intrinsics.areEqual(syncJob.target, studyFrameKey)) {
                            syncJob.target = studyFrameKey;
                            syncJob.jobId += 1L;
                            syncJob.pendingInput = null;
                            scheduler.activeJobs.remove(syncJob);
                        }
                        // At most 32 jobs may wait at once; a job already waiting is replaced.
                        if (!scheduler.pending.containsKey(syncJob) && scheduler.pending.size() >= 32) {
                            queued = false;
                        } else {
                            Map map = scheduler.pending;
                            long generation = syncJob.jobId;
                            // put replaces any earlier waiting snapshot for the same job, keeping
                            // one entry per job.
                            map.put(syncJob, new LoadedSnapshot(studyFrameRequest, studyFrameKey, generation));
                            queued = true;
                            // running is read and set under the same lock, so this code never
                            // starts a second DrainTask while one is flagged as running.
                            if (!scheduler.running) {
                                scheduler.running = true;
                                scheduler.executor.execute(new DrainTask(22, scheduler));
                            }
                        }
                    }
                }
                // The key is remembered only when queued, so a refused request is tried again on
                // the next draw.
                if (queued) {
                    lastKeys[0] = studyFrameKey;
                    lastTimes[0] = frameTime;
                }
            }
            Bitmap bitmap = (Bitmap) state.getValue();
            long frameIndex = lookBitmapCache.lastUpdate + 1;
            lookBitmapCache.lastUpdate = frameIndex;
            Bitmap previousBitmap = lookBitmapCache.bitmap;
            // On a new bitmap, the previous one is queued along with the current draw count rather
            // than being pooled at once.
            if (bitmap != previousBitmap) {
                if (previousBitmap != null) {
                    lookBitmapCache.lock.addLast(new Pair(previousBitmap, Long.valueOf(frameIndex)));
                }
                lookBitmapCache.bitmap = bitmap;
            }
            if (cacheEnabled) {
                // Bitmaps replaced at least three frames ago go back to the renderer's pool.
                while (!lookBitmapCache.lock.isEmpty() && lookBitmapCache.lastUpdate - ((Number) ((Pair) lookBitmapCache.lock.peekFirst()).getSecond()).longValue() >= 3) {
                    // A bitmap retired at draw 10 is handed back at draw 13.
                    BoardStudyRenderer boardStudyRenderer = lookBitmapCache.engine;
                    Bitmap retiredBitmap = (Bitmap) ((Pair) lookBitmapCache.lock.removeFirst()).getFirst();
                    boardStudyRenderer.getClass();
                    Intrinsics.checkNotNullParameter(retiredBitmap, "frame");
                    synchronized (boardStudyRenderer.bitmapPool) {
                        ArrayDeque deque = boardStudyRenderer.bitmapPool;
                        // The pool holds at most two bitmaps; a retired bitmap that finds it full
                        // leaves the queue without being pooled.
                        if (deque.size() < 2) {
                            deque.addLast(retiredBitmap);
                        }
                    }
                }
            } else {
                // With caching off, retired bitmaps are dropped without being pooled.
                lookBitmapCache.lock.clear();
            }
            d3.w_2 canvasFrame = drawScope.drawContext().canvasFrame();
            if (bitmap != null) {
                Canvas canvas = CanvasHelper.toCanvas(canvasFrame);
                rectF.set(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.size() >> 32)), Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)));
                // A null source rectangle draws the whole reduced bitmap, stretched to fill the
                // canvas.
                canvas.drawBitmap(bitmap, null, rectF, null);
            } else {
                // No rendered frame yet: draw a plain placeholder of the key layout.
                Canvas canvas = CanvasHelper.toCanvas(canvasFrame);
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                Intrinsics.checkNotNullParameter(paint, "paint");
                Intrinsics.checkNotNullParameter(rectF2, "rect");
                float margin = (float) 32;
                // Fits a layout 280 units wide plus a 32-unit margin, and offsetX plus 32 units
                // tall. For a 624 × 464 canvas with offsetX 200, both ratios are 2, so min is 2.
                float min = Math.min(width / (margin + 280.0f), height / (segmentData.offsetX + margin));
                int save = canvas.save();
                // Centres the layout horizontally: in that example, (624 − 280 × 2) / 2 = 32.
                canvas.translate((width - (min * 280.0f)) / 2, d7.e(segmentData.offsetX, min, height, 2));
                paint.setColor(ColorFactory.toArgb(trackSelection.background));
                float outset = -6.0f;
                // The panel extends 6 units past the layout on each side, and its corners are 6
                // units rounder than the keys'.
                rectF2.set(min * outset, min * outset, min * (280.0f + 6.0f), min * (segmentData.offsetX + 6.0f));
                float panelRadius = min * (6.0f + segmentData.offsetY);
                canvas.drawRoundRect(rectF2, panelRadius, panelRadius, paint);
                paint.setColor(ColorFactory.toArgb(trackSelection.keyFill));
                ArrayList points = segmentData.points;
                int count = points.size();
                for (int i = 0; i < count; i++) {
                    GlyphInfo glyphInfo = (GlyphInfo) points.get(i);
                    RectF bounds = glyphInfo.bounds;
                    // Each key's bounds are in layout units and are scaled by min into the
                    // translated canvas.
                    rectF2.set(bounds.left * min, bounds.top * min, bounds.right * min, bounds.bottom * min);
                    float keyRadius = segmentData.offsetY * min;
                    canvas.drawRoundRect(rectF2, keyRadius, keyRadius, paint);
                }
                canvas.restoreToCount(save);
            }
        }
        return Unit.INSTANCE;
    }
}
