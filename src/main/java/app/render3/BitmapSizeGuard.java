/*
 * Header callback for ImageDecoder that accepts only images whose width and height each lie
 * between 1 and 160 pixels. It stores an estimated byte count in a shared IntRef, rejects
 * estimates above 32 MiB, and requests the software allocator. The IntRefs are owned by the
 * caller, which supplies bytesPerPixel and can read allocatedBytes after decoding.
 */
package app.render3;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapSizeGuard implements ImageDecoder.OnHeaderDecodedListener {
    public final IntRef allocatedBytes;
    public final IntRef bytesPerPixel;

    public BitmapSizeGuard(IntRef allocatedBytes, IntRef bytesPerPixel) {
        this.allocatedBytes = allocatedBytes;
        this.bytesPerPixel = bytesPerPixel;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        // A side of 0 or 161 or more throws. Both dimensions must pass.
        if (1 <= info.getSize().getWidth() && info.getSize().getWidth() < 161 && 1 <= info.getSize().getHeight() && info.getSize().getHeight() < 161) {
            // For example, 160 × 160 × 4 × a bytesPerPixel of 1 gives 102400.
            this.allocatedBytes.element = info.getSize().getWidth() * info.getSize().getHeight() * 4 * this.bytesPerPixel.element;
            // 33554432 is 32 × 1024 × 1024.
            if (this.allocatedBytes.element > 33554432) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so the bitmap is allocated in ordinary memory
            // rather than as a hardware bitmap.
            decoder.setAllocator(1);
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
