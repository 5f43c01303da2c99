package app.render3;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RecordingCanvas;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.os.Trace;
import kotlin.jvm.internal.Intrinsics;


/**
 * Display list for the resting key plane. The plane is recorded into a
 * `RenderNode` once and replayed with one `drawRenderNode` call while its
 * inputs and bounds stay the same; it is re-recorded when they change.
 */
public final class KeyPlaneCache {

    // Largest recording kept (4 bytes per pixel); larger planes draw live.
    private static final int MAX_BYTES = 8 * 1024 * 1024;

    public final String recordTraceName;
    public final String hitTraceName;
    public final String bytesTraceName;

    /** Distinct instances get distinct counter names in traces. */
    public static final java.util.concurrent.atomic.AtomicInteger instanceCounter = new java.util.concurrent.atomic.AtomicInteger();

    public KeyPlaneCache() {
        // The shared counter gives each instance its own numeric suffix, so the first instance's
        // counters end in ".1.record", ".1.hit" and ".1.bytes".
        String tracePrefix = "Clink.KeyPlane." + instanceCounter.incrementAndGet();
        this.recordTraceName = tracePrefix + ".record";
        this.hitTraceName = tracePrefix + ".hit";
        this.bytesTraceName = tracePrefix + ".bytes";
    }

    public RenderNode renderNode;
    public RestingPlaneInputs cachedKey;
    public final Rect cachedBounds = new Rect();
    public int byteCount;

    // Record and replay counts and the recorded size, reported as trace
    // counters while tracing is enabled.
    public long recordCount;
    public long hitCount;

    public final Matrix cachedMatrix = new Matrix();
    public final float[] matrixValues = new float[9];

    public final void reportTraceCounters() {
        if (!Trace.isEnabled()) return;
        Trace.setCounter(recordTraceName, recordCount);
        Trace.setCounter(hitTraceName, hitCount);
        Trace.setCounter(bytesTraceName, (long) byteCount);
    }

    /** Draws the cached plane if its inputs match (re-recording when they
     *  do not); returns `false` when caching can't apply right now, so the
     *  caller draws live. */
    public final boolean drawCached(Canvas canvas, RestingPlaneInputs key, Rect bounds, DrawAction action) {
        // Replay only onto a hardware canvas with an identity transform.
        if (!canvas.isHardwareAccelerated()) return false;
        canvas.getMatrix(this.cachedMatrix);
        final float[] matrixValues = this.matrixValues;
        this.cachedMatrix.getValues(matrixValues);
        // Caching applies only when the target canvas has no translate, scale, skew or
        // perspective, so the last row must be exactly 0, 0, 1 as well.
        if (!(SettingsUtils.isIdentityTransform(matrixValues[Matrix.MTRANS_X], matrixValues[Matrix.MTRANS_Y], matrixValues[Matrix.MSCALE_X], matrixValues[Matrix.MSKEW_Y], matrixValues[Matrix.MSKEW_X], matrixValues[Matrix.MSCALE_Y])
                && matrixValues[6] == 0.0f && matrixValues[7] == 0.0f && matrixValues[8] == 1.0f)) return false;
        // Subtracting in long keeps extreme bounds from overflowing int.
        final long width = ((long) bounds.right) - ((long) bounds.left);
        final long height = ((long) bounds.bottom) - ((long) bounds.top);
        // Each side must be 1..2048 pixels. Empty, inverted or oversized bounds drop the cached
        // node rather than keep a stale one.
        if (1 > width || width >= 2049 || 1 > height || height >= 2049) {
            renderNode = null;
            cachedKey = null;
            byteCount = 0;
            reportTraceCounters();
            return false;
        }
        // For example, 2048×1024 needs exactly 8 MiB and is accepted, while 2048×2048 needs 16 MiB
        // and is drawn live.
        final long neededBytes = 4 * (width * height);
        if (neededBytes > MAX_BYTES) {
            renderNode = null;
            cachedKey = null;
            byteCount = 0;
            reportTraceCounters();
            return false;
        }

        RenderNode renderNode = this.renderNode;
        final Rect cachedBounds = this.cachedBounds;
        if (renderNode != null) {
            // A hit needs an equal key, equal bounds and a node that still holds its display list.
            // Any mismatch re-records.
            if (!(Intrinsics.areEqual(cachedKey, key) && Intrinsics.areEqual(cachedBounds, bounds) && renderNode.hasDisplayList())) renderNode = null;
            if (renderNode != null) {
                hitCount++;
                reportTraceCounters();
                canvas.drawRenderNode(renderNode);
                return true;
            }
        }

        // The cache is cleared before recording, so a failed recording leaves nothing stale
        // behind.
        this.renderNode = null;
        cachedKey = null;
        byteCount = 0;
        reportTraceCounters();
        RenderNode node;
        try {
            node = new RenderNode("Clink resting key plane");
            // Positioned at the bounds and clipped to them.
            node.setPosition(bounds.left, bounds.top, bounds.right, bounds.bottom);
            node.setClipToBounds(true);
            node.setUseCompositingLayer(false, null);
            // Record with the bounds' top-left at the origin.
            final RecordingCanvas recordCanvas = node.beginRecording((int) width, (int) height);
            Intrinsics.checkNotNullExpressionValue(recordCanvas, "beginRecording(...)");
            try {
                // This matches setPosition: content drawn at the bounds' top-left lands at the
                // node's origin.
                recordCanvas.translate(-(float) bounds.left, -(float) bounds.top);
                action.invoke(recordCanvas);
            } finally {
                // Recording is ended even if the action throws, so the node is not left
                // mid-recording.
                node.endRecording();
            }
        } catch (OutOfMemoryError ignored) {
            // Recording failed; the caller draws live.
            return false;
        }
        this.renderNode = node;
        cachedKey = key;
        cachedBounds.set(bounds);
        // This fits in int because it was checked against MAX_BYTES.
        byteCount = (int) neededBytes;
        recordCount++;
        reportTraceCounters();
        canvas.drawRenderNode(node);
        return true;
    }
}
