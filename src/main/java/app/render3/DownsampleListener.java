/*
 * Hooks into ImageDecoder's header step to shrink a large image before its pixels are decoded;
 * smaller images, or a maxSide of zero or less, keep their own size.
 */
package app.render3;

import android.graphics.ImageDecoder;
import android.util.Size;

/** Decodes an image at most maxSide pixels on its longer side, keeping its aspect ratio. */
public final class DownsampleListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSide;
    public final int kind;

    public DownsampleListener(int maxSide, int kind) {
        this.maxSide = maxSide;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        int longest = Math.max(size.getWidth(), size.getHeight());
        if (longest > maxSide && maxSide > 0) {
            // For example, a 4000x3000 image with maxSide 1000 gets scale 0.25 and a 1000x750
            // target.
            float scale = maxSide / (float) longest;
            // The floor of 1 keeps a very thin side from rounding to zero; 5000x2 at maxSide 1000
            // becomes 1000x1.
            decoder.setTargetSize(Math.max(1, Math.round(size.getWidth() * scale)),
                    Math.max(1, Math.round(size.getHeight() * scale)));
        }
    }
}
