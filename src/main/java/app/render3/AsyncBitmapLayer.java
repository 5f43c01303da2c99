/*
 * Shows one bitmap, decoded on a shared single-thread executor, inside a viewport rectangle of a
 * view's canvas. draw starts the decode lazily on first use and returns false until a result
 * arrives. onDecoded accepts only results tagged with the current requestId, stores the bitmap and
 * invalidates the weakly held view so draw runs again. The target rectangle is recomputed only
 * when the framing or the viewport size changes. reset bumps the request id and clears the held
 * state so a later draw decodes anew.
 */
package app.render3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.collections.CollectionsKt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import app.collections.CollectionUtils;
import kotlin.collections.MapsKt;
import app.ui5.ClinkThreadFactory;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncBitmapLayer {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One decoder thread serves all layers, so decodes run one at a time in submission order.
     */
    public static final ExecutorService decoderExecutor =
            Executors.newSingleThreadExecutor(new ClinkThreadFactory(21));


    public final String sourceKey;
    public final Executor executor;
    /**
     * Framing parsed once from the constructor options; draw uses it whenever layout is null.
     */
    public final Framing defaultLayout;
    public Bitmap bitmap;
    public int decodedWidth;
    public int decodedHeight;
    /**
     * Optional override of defaultLayout; draw compares it with lastLayout by equality, so
     * assigning an equal framing does not trigger a recompute.
     */
    public Framing layout;
    public Framing lastLayout;
    /**
     * Together with lastLayout these record the inputs of the last layoutInto call; they start as
     * NaN, which compares unequal to every float, so the first draw always computes destRect.
     */
    public float lastWidth;
    public float lastHeight;
    /**
     * Tag of the current decode request; reset increments it so onDecoded drops results of earlier
     * requests.
     */
    public long requestId;
    public FutureTask pendingTask;
    public WeakReference viewRef;
    /**
     * Set when a decode is submitted and cleared only by reset, so draw submits at most one decode
     * between resets.
     */
    public boolean decoding;
    /**
     * Reused output of layoutInto, in viewport-local coordinates.
     */
    public final RectF destRect;
    /**
     * Flags 3 enable anti-aliasing and bitmap filtering for the scaled draw.
     */
    public final Paint paint;

    public AsyncBitmapLayer(String sourceKey, JSONObject options) {
        Executor executor = decoderExecutor;
        Intrinsics.checkNotNullExpressionValue(executor, "DECODER");
        this.sourceKey = sourceKey;
        this.executor = executor;
        int defaultValue = Framing.NO_FLAGS;

        // Only these five keys are copied; JSONObject.opt yields null for an absent key, so the
        // parser sees every key, possibly with a null value.
        Iterable keys = CollectionsKt.listOf(
                new String[]{"zoom", "horizontalPosition", "verticalPosition", "boardAspect", "positionsCentre"});
        int capacity;
        // Insertion-ordered map sized from the key count, with 16 as the minimum capacity.
        Map map = new LinkedHashMap((capacity = MapsKt.mapCapacity(CollectionUtils.collectionSize(keys))) < 16 ? 16 : capacity);
        for (Object o : keys) {
            String key = (String) o;
            map.put(key, options.opt(key));
        }

        this.defaultLayout = ThemeParser.parseBoardSettings(map);
        this.lastWidth = Float.NaN;
        this.lastHeight = Float.NaN;
        this.destRect = new RectF();
        this.paint = new Paint(3);
    }

    public final void attachView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // The weak reference is replaced only when the view differs from the one held, so
        // redrawing with the same view allocates nothing; a cleared reference reads as null and
        // gets replaced.
        Reference reference = this.viewRef;
        View current = reference != null ? (View) reference.get() : null;
        if (current != view) {
            this.viewRef = new WeakReference(view);
        }
    }

    public final void onDecoded(long requestId, DecodedBitmap source) {
        // A result whose id differs from the current one belongs to a request abandoned by reset
        // and is ignored entirely.
        if (requestId == this.requestId) {
            this.pendingTask = null;
            // A null result leaves bitmap null and decoding set, so draw keeps returning false
            // without resubmitting until reset.
            if (source != null) {
                this.decodedWidth = source.width;
                this.decodedHeight = source.height;
                this.bitmap = (Bitmap) source.bitmap;
                // Clearing lastLayout forces the next draw to redo the framing for the new decoded
                // size.
                this.lastLayout = null;
                Reference reference = this.viewRef;
                View view = reference != null ? (View) reference.get() : null;
                if (view != null) {
                    view.invalidate();
                }

            }

        }

    }

    public final boolean draw(Canvas canvas, RectF bounds, View view) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        Intrinsics.checkNotNullParameter(bounds, "viewport");

        if (view != null) {

            attachView(view);

        }

        Bitmap bitmap = this.bitmap;
        if (bitmap == null) {
            // The first call without a bitmap submits a decode tagged with the current requestId,
            // passing this layer only through a weak reference.
            if (!this.decoding) {
                this.decoding = true;

                long requestId = this.requestId;

                DecodeCallable callable = new DecodeCallable(this.sourceKey, new WeakReference(this), requestId, 1);

                FutureTask task = new FutureTask(callable);

                // Kept so reset can cancel it.
                this.pendingTask = task;
                this.executor.execute(task);
            }

            bitmap = null;
        }

        if (bitmap == null) {
            // false tells the caller nothing was drawn yet.
            return false;
        }

        float viewportWidth = bounds.width();
        float viewportHeight = bounds.height();

        Framing currentLayout = this.layout;

        if (currentLayout == null) {
            currentLayout = this.defaultLayout;

        }

        boolean sameAsCache = Intrinsics.areEqual(currentLayout, this.lastLayout);

        RectF target = this.destRect;

        // Recomputed only when the framing, width or height changed; a viewport going from 400x300
        // to 300x400 recomputes, while an identical frame reuses destRect.
        if (!sameAsCache || viewportWidth != this.lastWidth || viewportHeight != this.lastHeight) {
            currentLayout.layoutInto(viewportWidth, viewportHeight, this.decodedWidth, this.decodedHeight, target);

            this.lastLayout = currentLayout;

            this.lastWidth = viewportWidth;

            this.lastHeight = viewportHeight;
        }

        RectF shown = null;
        // A zero or negative sized target draws nothing but still returns true.
        if (target.width() > 0.0f && target.height() > 0.0f) {
            shown = target;
        }

        if (shown == null) {
            return true;
        }

        int saveCount = canvas.save();

        // The clip is set in canvas coordinates before the translate; drawing then happens in the
        // viewport-local space destRect was computed in.
        canvas.clipRect(bounds);
        canvas.translate(bounds.left, bounds.top);
        canvas.drawBitmap(bitmap, null, shown, this.paint);

        // Restoring to the saved count undoes both the clip and the translate.
        canvas.restoreToCount(saveCount);

        return true;

    }

    public final void reset() {
        // Returns early when nothing is held, leaving requestId unchanged.
        if (this.bitmap == null && this.pendingTask == null && !this.decoding && this.viewRef == null) {
            return;
        }

        // A new id makes results of earlier requests be ignored.
        this.requestId++;

        FutureTask task = this.pendingTask;
        if (task != null) {
            // cancel(false) does not interrupt a decode already running; its result is then
            // dropped by the id check in onDecoded.
            task.cancel(false);

        }

        this.pendingTask = null;
        this.bitmap = null;
        this.decoding = false;
        this.viewRef = null;
        this.decodedWidth = 0;
        this.decodedHeight = 0;
        // layout, lastWidth and lastHeight are kept; clearing lastLayout alone forces a recompute
        // after the next decode.
        this.lastLayout = null;
    }
}
