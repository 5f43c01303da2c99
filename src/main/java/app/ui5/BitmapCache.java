/*
 * Bounds a memory cache by a weight that variant picks once, at construction. Most variants weigh
 * a Bitmap by getByteCount; variants 7, 9 and 10 use getAllocationByteCount; variant 2 adds the
 * String key's length; and variant 8 counts the entries of a cached List. The variant also fixes
 * the expected key and value types, so maxSize is read in bytes for bitmap variants and in list
 * entries for variant 8. Two static helpers pass straight through to ArtworkCache.
 */
package app.ui5;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.List;

import app.ui7.LayoutKey;
import app.render3.ReliefRasterKey;
import app.render3.TileKey;
import app.render3.UnionTileKey;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCache extends LruCache {

    /**
     * Fixed for the cache's lifetime; a key or value of a type other than the one this variant's
     * case expects fails with a ClassCastException when LruCache weighs it.
     */
    public final int variant;

    /**
     * maxSize is in the units of the chosen weight: with variant 0, a maxSize of 8000000 allows
     * bitmaps totalling up to that many bytes, while with variant 8 it caps the summed list sizes.
     */
    public BitmapCache(int maxSize, int variant) {
        super(maxSize);
        this.variant = variant;
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        // LruCache keeps a running total of these weights and evicts least recently used entries
        // while the total exceeds maxSize, so an entry's weight must not change while it is
        // cached.
        switch (variant) {
            case 0: {
                String name = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                // getByteCount gives the pixel bytes at the bitmap's current size and config; for
                // example, 100 by 100 ARGB_8888 pixels weigh 40000.
                return bitmap.getByteCount();
            }
            case 1: {
                LayoutKey layoutKey = (LayoutKey) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(layoutKey, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getByteCount();
            }
            case 2: {
                String name = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                // Each key character adds one on top of the pixels, so a 12-character key with a
                // 40000-byte bitmap weighs 40012.
                return name.length() + bitmap.getByteCount();
            }
            case 3: {
                String name = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getByteCount();
            }
            case 4: {
                String name = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getByteCount();
            }
            case 5: {
                String name = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getByteCount();
            }
            case 6: {
                String name = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getByteCount();
            }
            case 7: {
                String name = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                // getAllocationByteCount counts the whole backing buffer, which can exceed
                // getByteCount when a bitmap has been reconfigured smaller than its allocation.
                return bitmap.getAllocationByteCount();
            }
            case 8: {
                String name = (String) key;
                List entries = (List) value;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(entries, "value");
                // A list of 5 weighs 5, so maxSize here caps the sum of the cached list sizes.
                int size = entries.size();
                // An empty list still counts as one entry.
                return size < 1 ? 1 : size;
            }
            case 9: {
                TileKey tileKey = (TileKey) key;
                // The tile-keyed variants 9 and 10 use the allocation size, the same measure as
                // variant 7.
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(tileKey, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getAllocationByteCount();
            }
            case 10: {
                UnionTileKey tileKey = (UnionTileKey) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(tileKey, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getAllocationByteCount();
            }
            case 11: {
                String name = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getByteCount();
            }
            case 12: {
                String name = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getByteCount();
            }
            case 13: {
                String name = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(name, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getByteCount();
            }
            default: {
                // Any variant other than 0 to 13 expects ReliefRasterKey keys.
                ReliefRasterKey rasterKey = (ReliefRasterKey) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(rasterKey, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                return bitmap.getByteCount();
            }
        }
    }

    /** A cached artwork's file (ArtworkCache.artworkFile) under the name the sidebar's theme task calls it by; null for an invalid id. */
    public static java.io.File cachedFile(android.content.Context context, String id) {
        return app.render3.ArtworkCache.artworkFile(context, id);
    }

    /** A file's image scaled to at most size on its long side, through the artwork cache (ArtworkCache.loadCached); null when it does not decode. */
    public static Bitmap decodeScaled(int size, String path) {
        return app.render3.ArtworkCache.loadCached(size, path);
    }
}
