package app.render3;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.os.Trace;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Recorded drawings of single 3D keys, one RenderNode per RenderNodeKey, replayed with one
 * drawRenderNode call. Least recently drawn keys are dropped once the recorded pixels pass the
 * byte budget; a key too large for the budget is remembered in rejectedKeys and drawn directly.
 */
public final class DisplayListCache {
    private static final int MAX_BYTES = 16 * 1024 * 1024;

    /** Access-ordered, so iteration starts at the least recently drawn key. */
    public final LinkedHashMap entries = new LinkedHashMap(16, 0.75f, true);
    public final HashSet rejectedKeys = new HashSet();
    public int usedBytes;
    public long hitCount;
    public long recordCount;

    /** Traces the cache's size and hit counts (flags is unused). */
    public static void publishCounters(DisplayListCache cache, int flags) {
        Trace.setCounter("Clink key nodes", cache.entries.size());
        Trace.setCounter("Clink key node bytes", cache.usedBytes);
        Trace.setCounter("Clink key node hits", cache.hitCount);
        Trace.setCounter("Clink key node records", cache.recordCount);
    }

    /**
     * Draws the key from its recorded node, recording it first with draw when it is new. Returns
     * false (the caller draws directly) on a software canvas or when the key is over the budget.
     */
    public final boolean draw(Canvas canvas, RenderNodeKey key, RectF bounds, Function1 draw) {
        if (!canvas.isHardwareAccelerated() || rejectedKeys.contains(key)) {
            return false;
        }
        NodeEntry entry = (NodeEntry) entries.get(key);
        if (entry != null && entry.node.hasDisplayList()) {
            hitCount++;
            canvas.drawRenderNode(entry.node);
            return true;
        }
        if (entry != null) {
            entries.remove(key);
            usedBytes -= entry.bytes;
        }
        int width = (int) Math.ceil(bounds.width());
        int height = (int) Math.ceil(bounds.height());
        int bytes = width * height * 4;
        if (width <= 0 || height <= 0 || bytes > MAX_BYTES) {
            rejectedKeys.add(key);
            return false;
        }
        RenderNode node = new RenderNode("Clink key");
        node.setPosition((int) Math.floor(bounds.left), (int) Math.floor(bounds.top),
                (int) Math.floor(bounds.left) + width, (int) Math.floor(bounds.top) + height);
        RecordingCanvas recording = node.beginRecording(width, height);
        try {
            recording.translate(-(float) Math.floor(bounds.left), -(float) Math.floor(bounds.top));
            draw.invoke(recording);
        } finally {
            node.endRecording();
        }
        recordCount++;
        entries.put(key, new NodeEntry(node, bytes));
        usedBytes += bytes;
        Iterator it = entries.entrySet().iterator();
        while (usedBytes > MAX_BYTES && it.hasNext()) {
            Map.Entry oldest = (Map.Entry) it.next();
            if (oldest.getKey().equals(key)) {
                continue;
            }
            usedBytes -= ((NodeEntry) oldest.getValue()).bytes;
            ((NodeEntry) oldest.getValue()).node.discardDisplayList();
            it.remove();
        }
        publishCounters(this, 0);
        canvas.drawRenderNode(node);
        return true;
    }
}
