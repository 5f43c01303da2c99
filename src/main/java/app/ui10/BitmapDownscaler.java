/*
 * Picks decode settings for an ImageDecoder once the image header is known, with the branch chosen
 * by the mode given at construction. Every branch switches the decoder to the software allocator.
 * Modes 0 to 3 and the fallback also shrink the target so the longer side fits a cap of 1536,
 * 1600, 160, 256 or 160, keeping the aspect ratio and never going below 1 pixel. Mode 0 also
 * forces sRGB and rejects empty sizes. Mode 4 only sets the allocator.
 */
package app.ui10;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class BitmapDownscaler implements ImageDecoder.OnHeaderDecodedListener {
    /**
     * Picks the branch in onHeaderDecoded: 0 to 4 have their own cases, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int mode;

    public BitmapDownscaler(int i) {
        this.mode = i;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        switch (this.mode) {
            case 0:
                // Mode 0 calls setTargetSize even when no shrinking is needed, so the decoder
                // always gets an explicit size.
                int width = imageInfo.getSize().getWidth();
                int height = imageInfo.getSize().getHeight();
                // Sizes of zero or below throw IllegalArgumentException, so the division below
                // never divides by zero.
                if (width <= 0 || height <= 0) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The scale is capped at 1.0, so images are never enlarged. For example, 4000x3000
                // gives 1536/4000 = 0.384 and becomes 1536x1152, while 1000x800 keeps a scale of
                // 1.0 and stays the same size.
                double min = Math.min(1.0d, (double) 1536 / Math.max(width, height));
                // The int cast truncates, and the floor of 1 keeps very thin images valid: 10000x3
                // scales the height to 0.46, which truncates to 0 and is raised to 1.
                Number valueOf2 = Integer.valueOf(Math.max(1, (int) (width * min)));
                Number valueOf3 = Integer.valueOf(Math.max(1, (int) (height * min)));
                imageDecoder.setTargetSize(valueOf2.intValue(), valueOf3.intValue());
                imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                imageDecoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
                return;
            case 1:
                // These checks throw if the decoder or the image info is null, before either is
                // used.
                Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
                Intrinsics.checkNotNullParameter(imageInfo, "info");
                Intrinsics.checkNotNullParameter(source, "<unused var>");
                imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                int max = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
                // Only images whose longer side is over 1600 are resized. For example, 3200x1000
                // scales by 0.5 to 1600x500 before MathKt.roundToInt. Smaller images keep their own size.
                if (max > 1600) {
                    // The float literal makes this a float division. Integer division would give 0
                    // for every image above the cap.
                    float f2 = 1600.0f / max;
                    int b2 = MathKt.roundToInt(imageInfo.getSize().getWidth() * f2);
                    // This clamp guards very thin images whose short side would round to 0.
                    if (b2 < 1) {
                        b2 = 1;
                    }
                    int b3 = MathKt.roundToInt(imageInfo.getSize().getHeight() * f2);
                    if (b3 < 1) {
                        b3 = 1;
                    }
                    imageDecoder.setTargetSize(b2, b3);
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
                Intrinsics.checkNotNullParameter(imageInfo, "info");
                Intrinsics.checkNotNullParameter(source, "<unused var>");
                imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                int max2 = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
                // Same scheme with a cap of 160. For example, 480x320 scales by 1/3 to 160x106.67,
                // which rounds to 160x107.
                if (max2 > 160) {
                    float f3 = 160.0f / max2;
                    int b4 = MathKt.roundToInt(imageInfo.getSize().getWidth() * f3);
                    if (b4 < 1) {
                        b4 = 1;
                    }
                    int b5 = MathKt.roundToInt(imageInfo.getSize().getHeight() * f3);
                    if (b5 < 1) {
                        b5 = 1;
                    }
                    imageDecoder.setTargetSize(b4, b5);
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(imageDecoder, "d");
                Intrinsics.checkNotNullParameter(imageInfo, "info");
                Intrinsics.checkNotNullParameter(source, "<unused var>");
                imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                int max3 = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
                // Same scheme with a cap of 256. For example, 512x300 scales by 0.5 to 256x150.
                if (max3 > 256) {
                    float f4 = 256.0f / max3;
                    int b6 = MathKt.roundToInt(imageInfo.getSize().getWidth() * f4);
                    if (b6 < 1) {
                        b6 = 1;
                    }
                    int b7 = MathKt.roundToInt(imageInfo.getSize().getHeight() * f4);
                    if (b7 < 1) {
                        b7 = 1;
                    }
                    imageDecoder.setTargetSize(b6, b7);
                    return;
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
                Intrinsics.checkNotNullParameter(imageInfo, "<unused var>");
                Intrinsics.checkNotNullParameter(source, "<unused var>");
                // Mode 4 keeps the source size and changes only the allocator.
                imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                return;
            default:
                Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
                Intrinsics.checkNotNullParameter(imageInfo, "info");
                Intrinsics.checkNotNullParameter(source, "<unused var>");
                imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                // Fallback cap of 160. Here the sizes are truncated by int casts rather than
                // passed through MathKt.roundToInt.
                int max4 = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
                if (max4 > 160) {
                    // Truncation can give one pixel less than rounding would. For example, at
                    // 330x245 the factor is 160/330, and the height of 118.79 becomes 118 rather
                    // than 119.
                    double d = (double) 160 / max4;
                    imageDecoder.setTargetSize(Math.max(1, (int) (imageInfo.getSize().getWidth() * d)), Math.max(1, (int) (imageInfo.getSize().getHeight() * d)));
                    return;
                }
                return;
        }
    }
}
