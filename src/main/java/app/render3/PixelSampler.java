package app.render3;

import android.graphics.Bitmap;

import kotlin.ranges.RangesKt;

/**
 * Reads a colour from a pixel array copy of a bitmap at a view point, using the matrix values of
 * an InkRenderer. Both kinds take the same path, so kind does not change the result.
 */
public final class PixelSampler {
    public final int kind;
    public final Bitmap bitmap;
    public final int[] pixels;
    public final InkRenderer source;

    public PixelSampler(InkRenderer inkRenderer, Bitmap bitmap, int[] iArr, int i) {
        this.kind = i;
        this.source = inkRenderer;
        this.bitmap = bitmap;
        this.pixels = iArr;
    }

    // Maps the point through the renderer's matrix and reads the nearest pixel of the bitmap
    public final int sample(float x, float y) {
        return sampleColor(x, y);
    }

    public final int sampleColor(float f, float f2) {
        switch (this.kind) {
            case 0:
                float[] fArr = this.source.matrixValues;
                // Applies the first two rows of the 3x3 matrix as an affine transform: x' = m0*x +
                // m1*y + m2 and y' = m3*x + m4*y + m5.
                float f5 = (fArr[0] * f) + (fArr[1] * f2) + fArr[2];
                float f6 = (fArr[3] * f) + (fArr[4] * f2) + fArr[5];
                Bitmap bitmap = this.bitmap;
                // The mapped point is scaled from view units to bitmap pixels and clamped to the
                // edge, so outside points read the nearest border pixel: in a 200-wide view with a
                // 100-wide bitmap, x' of 150 reads column 75 and x' of -5 reads column 0.
                int clamp = RangesKt.coerceIn((int) ((f5 / this.source.viewBounds.width()) * bitmap.getWidth()), 0, bitmap.getWidth() - 1);
                int clamp2 = RangesKt.coerceIn((int) ((f6 / this.source.viewBounds.height()) * bitmap.getHeight()), 0, bitmap.getHeight() - 1);
                // pixels must hold the bitmap row by row, width entries per row.
                return this.pixels[(bitmap.getWidth() * clamp2) + clamp];
            default:
                float[] fArr2 = this.source.matrixValues;
                float f9 = (fArr2[0] * f) + (fArr2[1] * f2) + fArr2[2];
                float f10 = (fArr2[3] * f) + (fArr2[4] * f2) + fArr2[5];
                Bitmap bitmap2 = this.bitmap;
                int clamp3 = RangesKt.coerceIn((int) ((f9 / this.source.viewBounds.width()) * bitmap2.getWidth()), 0, bitmap2.getWidth() - 1);
                int clamp4 = RangesKt.coerceIn((int) ((f10 / this.source.viewBounds.height()) * bitmap2.getHeight()), 0, bitmap2.getHeight() - 1);
                return this.pixels[(bitmap2.getWidth() * clamp4) + clamp3];
        }
    }
}
