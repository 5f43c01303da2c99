package app.community;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The sizes a community item's thumbnail is decoded at (card artwork, the small image of a switch row,
 * a list thumbnail). Each size keeps its own cache of decoded bitmaps, keyed by the encoded image.
 */
public enum CaretState {
    Card(720),
    Switch(96),
    Thumbnail(240);

    /** The longest side, in pixels, that a decoded thumbnail is scaled down to. */
    public final int maxDimension;
    public final LruCache<String, Bitmap> cache = new LruCache<>(32);

    CaretState(int maxDimension) {
        this.maxDimension = maxDimension;
    }
}
