/*
 * Holds a frame's id, label, scale, style, visibility and enabled flags and a Matrix. mappedFrame
 * is computed once in the constructor: it is the bounding box mapRect gives for frame under that
 * matrix. Later changes to the matrix or to frame's contents do not update it. id and frame are
 * null-checked; label and style may be null.
 */
package app.render3;

import android.graphics.Matrix;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class MappedFrame {
    public final String id;
    public final String label;
    public final RectF frame;
    public final float scale;
    public final GlassTint style;
    public final boolean visible;
    public final boolean enabled;
    public final Matrix matrix;
    public final RectF mappedFrame;

    public MappedFrame(String str, String str2, RectF rectF, float f, GlassTint glassTint, boolean z, boolean z2, Matrix matrix) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(rectF, "frame");
        this.id = str;
        this.label = str2;
        this.frame = rectF;
        this.scale = f;
        this.style = glassTint;
        this.visible = z;
        this.enabled = z2;
        this.matrix = matrix;
        RectF rectF2 = new RectF();
        matrix.mapRect(rectF2, rectF);
        this.mappedFrame = rectF2;
    }
}
