/*
 * Caches drawing in a RenderNode at device-pixel size and replays it scaled back to the logical
 * size it was recorded at. record() must run before draw() shows anything, and byteCount()
 * estimates the node's memory at four bytes per pixel.
 */
package app.render3;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RenderCache {
    public RenderNode node;
    public float contentWidth;
    public float contentHeight;

    /**
     * Returns zero when nothing is recorded; a 26×13 node counts 1352 bytes.
     */
    public final int byteCount() {
        RenderNode renderNode;
        return (node != null && node.hasDisplayList() && (renderNode = node) != null) ? renderNode.getWidth() * renderNode.getHeight() * 4 : 0;
    }

    public final boolean hasContent() {
        return node != null && node.hasDisplayList();
    }

    public final void record(float w, float h, float density, Function1 draw) {
        // Non-positive sizes or density drop the node, so hasContent() and draw() then see
        // nothing.
        if (w <= 0.0f || h <= 0.0f || density <= 0.0f) {
            this.node = null;
            return;
        }
        // Pixel sizes round up and never fall below 1. A width of 10.2 at density 2.5 gives 26
        // pixels, and the canvas scale 26 / 10.2 lets draw work in logical units.
        int width = (int) (float) Math.ceil(w * density);
        if (width < 1) {
            width = 1;
        }
        int heightNumber = (int) (float) Math.ceil(h * density);
        int height = heightNumber < 1 ? 1 : heightNumber;
        RenderNode node = this.node;
        if (node == null) {
            RenderNode node2 = new RenderNode("Bellway key lighting spill");
            node2.setUseCompositingLayer(true, null);
            node2.setClipToBounds(true);
            this.node = node2;
            node = node2;
        }
        node.setPosition(0, 0, width, height);
        RecordingCanvas canvas = node.beginRecording(width, height);
        Intrinsics.checkNotNullExpressionValue(canvas, "beginRecording(...)");
        float scaleX = width / w;
        float scaleY = height / h;
        try {
            canvas.scale(scaleX, scaleY);
            draw.invoke(canvas);
        } finally {
            node.endRecording();
        }
        this.contentWidth = w;
        this.contentHeight = h;
    }

    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        RenderNode node = this.node;
        if (node == null || !node.hasDisplayList()) {
            return;
        }
        int save = canvas.save();
        try {
            // Inverts the recording scale, returning pixel size to logical size.
            canvas.scale(contentWidth / node.getWidth(), contentHeight / node.getHeight());
            canvas.drawRenderNode(node);
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
