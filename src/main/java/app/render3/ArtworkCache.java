/*
 * Stores per-id artwork as PNG files under the app's files directory and serves decoded,
 * downscaled bitmaps through one shared in-memory cache. saveArtwork decodes incoming bytes capped
 * at 512 px and re-encodes them as PNG. It then writes them through a temporary file that is
 * renamed into place. deleteArtwork removes the file. Both then call evictPrefix to drop every
 * cached bitmap for that path, because loadCached keys entries by path, modification time, length
 * and requested size. An id must pass isValidId before any file path is built from it.
 */
package app.render3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import app.ui5.BitmapCache;
import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;
import math.MathUtil;
import app.ui.compose.StringUtils2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArtworkCache {
    /**
     * One instance serves every caller in this class; entries are Bitmaps keyed by the strings
     * built in loadCached.
     */
    public static final BitmapCache cache = new BitmapCache(8388608, 11);

    /**
     * Returns bArr decoded with its longer side at most i pixels, or null if its bounds or pixels
     * can't be decoded. A bounds-only pass reads the size first. inSampleSize is then the largest
     * power of two that keeps the longer side at or above i. For example, 3000 px with i = 512
     * gives sample 4, since 3000/8 = 375 < 512. That decodes about 750 px, which is then scaled
     * down to exactly 512 with the aspect ratio kept.
     */
    public static final Bitmap decodeScaled(int i, byte[] bArr) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options2 = new BitmapFactory.Options();
        int max = Math.max(options.outWidth, options.outHeight);
        int sample = 1;
        while (max / (sample * 2) >= i) {
            sample *= 2;
        }
        options2.inSampleSize = sample;
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options2);
        if (decodeByteArray == null) {
            return null;
        }
        int max2 = Math.max(decodeByteArray.getWidth(), decodeByteArray.getHeight());
        if (max2 <= i) {
            return decodeByteArray;
        }
        float f = (float) i / max2;
        // Each side is scaled by i divided by the longer side and held to at least 1 px, so a very
        // thin image never reaches zero width or height.
        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(decodeByteArray, Math.max(1, MathUtil.roundToInt(decodeByteArray.getWidth() * f)), Math.max(1, MathUtil.roundToInt(decodeByteArray.getHeight() * f)), true);
        Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
        // Only the intermediate decode is recycled, never the bitmap being returned.
        if (createScaledBitmap != decodeByteArray) {
            decodeByteArray.recycle();
        }
        return createScaledBitmap;
    }

    /**
     * Returns false for an invalid id, an undecodable image, a PNG over 2097152 bytes, a failed
     * rename or any I/O exception. It returns true only once the file is in place and stale cache
     * entries are gone.
     */
    public static boolean saveArtwork(Context context, String str, byte[] bArr) {
        File file;
        Intrinsics.checkNotNullParameter(context, "context");
        File file2 = artworkFile(context, str);
        if (file2 == null) {
            return false;
        }
        Bitmap decodeScaled = decodeScaled(512, bArr);
        if (decodeScaled == null) {
            return false;
        }
        byte[] bArr2;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            decodeScaled.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            bArr2 = byteArrayOutputStream.toByteArray();
        } finally {
            decodeScaled.recycle();
        }
        if (bArr2.length > 2097152) {
            return false;
        }
        try {
            File parentFile = file2.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // Written to a hidden temporary file first, then renamed into place.
            file = new File(file2.getParentFile(), "." + str + ".png.tmp");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(bArr2);
                // Syncing before the rename means the bytes that the rename publishes have already
                // been flushed to storage.
                fileOutputStream.getFD().sync();
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
            // On a failed rename the temporary file is deleted, so no stray temp file stays next
            // to the artwork.
            if (!file.renameTo(file2)) {
                file.delete();
                return false;
            }
            String path = file2.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            // Drops every cached size of this path, so the next loadCached decodes the new file.
            evictPrefix(path);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void deleteArtwork(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "id");
        File file = artworkFile(context, str);
        if (file == null) {
            return;
        }
        file.delete();
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        evictPrefix(path);
    }

    /**
     * The size is clamped to 1..512, and a missing file or one over 2097152 bytes yields null. The
     * cache key joins path, lastModified, length and size, e.g. "/f/a.png|5000|2048|128". A
     * rewritten file therefore misses old entries even without eviction. A failed read or decode
     * returns null and caches nothing.
     */
    public static Bitmap loadCached(int i, String str) {
        int clamp = RangesKt.coerceIn(i, 1, 512);
        File file = new File(str);
        if (file.isFile() && file.length() <= 2097152) {
            String str2 = str + "|" + file.lastModified() + "|" + file.length() + "|" + clamp;
            LruCache bitmapCache = cache;
            Bitmap bitmap = (Bitmap) bitmapCache.get(str2);
            if (bitmap != null) {
                return bitmap;
            }
            try {
                bitmap = decodeScaled(clamp, FilesKt.readBytes(file));
            } catch (Exception e) {
                bitmap = null;
            }
            if (bitmap != null) {
                bitmapCache.put(str2, bitmap);
                return bitmap;
            }
        }
        return null;
    }

    /**
     * Accepts 1 to 100 characters drawn only from ASCII digits, letters, '-' and '_'. The ranges
     * use exclusive upper bounds (':' follows '9', '[' follows 'Z', '{' follows 'z'). This keeps
     * slashes and dots out of the path built in artworkFile.
     */
    public static boolean isValidId(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        if (str.length() <= 0 || str.length() > 100) {
            return false;
        }
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (('0' <= charAt && charAt < ':') || (('A' <= charAt && charAt < '[') || ('a' <= charAt && charAt < '{') || charAt == '-' || charAt == '_')) {
                i++;
            } else {
                return false;
            }
        }
        return true;
    }

    public static File artworkFile(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "id");
        if (isValidId(str)) {
            // The path is filesDir/shared/key-artwork/<id>.png. An invalid id gives null, which
            // makes saveArtwork return false and deleteArtwork do nothing.
            return new File(new File(new File(context.getFilesDir(), "shared"), "key-artwork"), str + ".png");
        }
        return null;
    }

    /**
     * Iterates a snapshot of the keys, so removing entries doesn't disturb the loop. The trailing
     * '|' stops one path from also matching a longer path that merely starts with it.
     */
    public static void evictPrefix(String str) {
        LruCache bitmapCache = cache;
        for (String next : (Set<String>) bitmapCache.snapshot().keySet()) {
            Intrinsics.checkNotNull(next);
            if (StringUtils2.startsWith(next, str + "|")) {
                bitmapCache.remove(next);
            }
        }
    }
}
