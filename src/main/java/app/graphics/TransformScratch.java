package app.graphics;

import android.graphics.Matrix;

/**
 * The matrices and value array a transformed layout reuses on every touch event (kind 23 is the
 * touch-mapping scratch), so dispatch allocates no new ones.
 */
public final class TransformScratch {
    public final int kind;
    public final Object inverse = new Matrix();
    public final Object forward = new Matrix();
    public final Object values = new float[9];

    public TransformScratch(int kind) {
        this.kind = kind;
    }
}
