/*
 * Per-key drawing state: an id, bounds and outline paths fixed at construction, plus layer caches
 * and gradient styles allocated with each instance.
 */
package app.render3;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class KeyShape {
    public final String id;
    public final RectF bounds;
    public final Path outline;
    public final Path[] subPaths;
    public final Path[] hitPaths;
    public final Path pressedOutline;
    /**
     * The only non-final field; it starts at 0 until something sets it.
     */
    public float scale;

    public final LayerCache highlight = new LayerCache();

    /**
     * Allocated once with the key and never replaced, like the caches and styles below.
     */
    public final RectF tempBounds = new RectF();
    public final GradientStyle pressAnim = new GradientStyle();
    public final GradientStyle releaseAnim = new GradientStyle();
    // Recorded colour and alpha layers of this key; GlowOverlayRenderer.reset drops their content.
    public final RenderCache colorLayer = new RenderCache();
    public final RenderCache alphaLayer = new RenderCache();

    public KeyShape(String str, RectF rectF, Path path, Path[] pathArr, Path[] pathArr2, Path path2) {
        // Only id is null-checked; the bounds and paths may be null.
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.bounds = rectF;
        this.outline = path;
        this.subPaths = pathArr;
        this.hitPaths = pathArr2;
        this.pressedOutline = path2;
    }
}
