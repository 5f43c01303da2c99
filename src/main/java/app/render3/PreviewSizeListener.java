/*
 * Chooses the decode size while ImageDecoder reads an image header, before any pixels are decoded.
 * Type 0 rejects oversized or empty images and scales so the longest edge fits the target clamped
 * to 1–640, never enlarging. Any other type forces allocator 1 (ImageDecoder.ALLOCATOR_SOFTWARE)
 * and shrinks only when the longest edge exceeds the target. The callback cannot declare checked
 * exceptions, so failures are rethrown unchecked.
 */
package app.render3;

import android.graphics.ImageDecoder;

import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;

import java.io.IOException;

public final class PreviewSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int type;
    public final int targetSize;

    public PreviewSizeListener(int targetSize, int type) {
        this.type = type;
        this.targetSize = targetSize;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        try {
            switch (this.type) {
                case 0: {
                    int originalWidth = info.getSize().getWidth();
                    int originalHeight = info.getSize().getHeight();
                    // The area cap can reject an image whose edges each fit: 4096 × 1025 is
                    // 4,198,400 pixels, which is over the limit.
                    if (originalWidth <= 0 || originalHeight <= 0 || originalWidth > 4096 || originalHeight > 4096
                            || (long) originalWidth * originalHeight > 4194304L) {
                        throw new IOException("preview bounds");
                    }
                    // A 4000 × 3000 image with a target of 320 gives f = 0.08, so it decodes at
                    // 320 × 240.
                    float f = Math.min(1.0F, (float) RangesKt.coerceIn(this.targetSize, 1, 640) / Math.max(originalWidth, originalHeight));
                    decoder.setTargetSize(Math.max(1, MathKt.roundToInt(originalWidth * f)), Math.max(1, MathKt.roundToInt(originalHeight * f)));
                    return;
                }
                default: {
                    decoder.setAllocator(1);
                    int maxEdge = Math.max(info.getSize().getWidth(), info.getSize().getHeight());
                    int limit = this.targetSize;
                    if (maxEdge > limit) {
                        // Sizes are truncated: 3000 × 2000 with a limit of 1000 gives 1000 × 666.
                        // A limit of 0 or less collapses any image to 1 × 1.
                        double scale = (double) limit / maxEdge;
                        decoder.setTargetSize(Math.max(1, (int) (info.getSize().getWidth() * scale)), Math.max(1, (int) (info.getSize().getHeight() * scale)));
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Type erasure makes the cast unchecked, so the original Throwable propagates unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
