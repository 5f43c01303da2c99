/*
 * Moves images between the system clipboard, files on disk and a ClinkBridge backend. Inbound,
 * prepareClipboardImage relies on findShareableUri to accept only a non-sensitive content URI of a
 * listed image type. It streams that image into a directory the bridge names, checks that it
 * decodes, and passes the file name to the bridge. Outbound, prepareSharedImage and copyUriToCache
 * copy an image into the cache folder shared/clipboard, pruning old files there, and wrap the copy
 * in a FileProvider URI whose authority is the package name plus ".files". copyToClipboard then
 * places such a URI on the clipboard.
 */
package app.render3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BaseBundle;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import app.clink.bridge.ClinkBridge;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class ClipboardImageHelper {

    /**
     * Matching is exact string equality on the resolver's type, so a type such as "image/jpg" or
     * an upper-case variant is rejected. Both findShareableUri and copyUriToCache check against
     * this set.
     */
    public static final Set IMAGE_MIME_TYPES = SetsKt.setOf("image/png", "image/jpeg", "image/gif", "image/webp", "image/heic", "image/heif");

    /**
     * Returns null when no acceptable URI is on the clip, the resolver gives no type, the stream
     * cannot be opened, or the copied bytes do not decode as an image; otherwise it returns the
     * bridge's reply. IllegalArgumentException is thrown past 32 MiB, and the bridge's IOException
     * or JSONException propagate. The temporary copy is deleted on every path, failures included.
     */
    public static JSONObject prepareClipboardImage(Context context, ClipData clip) throws IOException, JSONException {
        Uri uri = findShareableUri(context, clip);
        if (uri == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        String mime = resolver.getType(uri);
        if (mime == null) {
            return null;
        }
        // The bridge's "directory" field decides where the copy goes, and it is not created here.
        // A random UUID file name keeps separate calls from writing to the same file.
        File directory = new File(ClinkBridge.callNoArgs("clipboard.prepareImage").getString("directory"));
        File temp = new File(directory, UUID.randomUUID().toString());
        try {
            InputStream input = resolver.openInputStream(uri);
            if (input != null) {
                try {
                    FileOutputStream output = new FileOutputStream(temp);
                    try {
                        long total = 0;
                        byte[] buffer = new byte[32768];
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            long j = (long) read;
                            // The running total is checked before the chunk is written, so the
                            // chunk that crosses the limit is never written. With 32768-byte
                            // reads, 1024 full chunks reach exactly 33554432 and pass, while one
                            // more byte throws.
                            long j2 = total + j;
                            // Refuse anything larger than 32 MiB.
                            if (j2 > 33554432) {
                                throw new IllegalArgumentException("Image too large");
                            }
                            total = j2;
                            output.write(buffer, 0, read);
                        }
                    } catch (Throwable th) {
                        // closeFinally closes the stream while keeping th as the primary
                        // exception, so a failing close cannot hide the original error.
                        CloseableKt.closeFinally(output, th);
                        throw th;
                    }
                    output.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(input, th);
                    throw th;
                }
                input.close();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Bounds-only decoding reads the header without allocating pixels. outWidth and
                // outHeight come back non-positive when the file is not a decodable image.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(temp.getPath(), options);
                if (options.outWidth > 0 && options.outHeight > 0) {
                    // Only the temp file's name and the resolver's mime type are sent. The file is
                    // deleted as soon as this call returns, so the backend has to finish reading
                    // it within the call.
                    JSONObject callWithPairs = ClinkBridge.callWithPairs("clipboard.captureImage", new kotlin.Pair("name", temp.getName()), new kotlin.Pair("mime", mime));
                    temp.delete();
                    return callWithPairs;
                }
                temp.delete();
                return null;
            }
            temp.delete();
            return null;
        } catch (Throwable th) {
            temp.delete();
            throw th;
        }
    }

    /**
     * Returns false when the ClipboardManager service is missing or setPrimaryClip throws. The
     * exception is captured as a Result failure and mapped to false rather than propagated. The
     * clip is labelled "Clink" and carries shared.uri.
     */
    public static boolean copyToClipboard(Context context, SharedContent shared) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(shared, "shared");
        Object obj;
        try {
            ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
            if (clipboardManager == null) {
                return false;
            }
            clipboardManager.setPrimaryClip(ClipData.newUri(context.getContentResolver(), "Clink", shared.uri));
            obj = Boolean.TRUE;
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        return ((Boolean) (obj instanceof kotlin.Result.Failure ? Boolean.FALSE : obj)).booleanValue();
    }

    /**
     * Only the first clip item is considered. Returns null for a null or empty clip, a description
     * flagged with android.content.extra.IS_SENSITIVE, or a missing or non-content URI. It also
     * returns null for a type outside IMAGE_MIME_TYPES, a null type included, or any exception
     * thrown by getType.
     */
    public static Uri findShareableUri(Context context, ClipData clip) {
        if (clip != null && clip.getItemCount() != 0) {
            BaseBundle extras = clip.getDescription().getExtras();
            if (extras != null && extras.getBoolean("android.content.extra.IS_SENSITIVE")) {
                return null;
            }
            Uri uri = clip.getItemAt(0).getUri();
            if (uri == null || !Intrinsics.areEqual(uri.getScheme(), "content")) {
                return null;
            }
            Object obj;
            try {
                obj = Boolean.valueOf(CollectionsKt.contains((Iterable) IMAGE_MIME_TYPES, context.getContentResolver().getType(uri)));
            } catch (Throwable th) {
                obj = ResultKt.createFailure(th);
            }
            return ((Boolean) (obj instanceof kotlin.Result.Failure ? Boolean.FALSE : obj)).booleanValue() ? uri : null;
        }
        return null;
    }

    /**
     * Asks the bridge ("clipboard.image") for the stored image of rowID and copies its file into
     * shared/clipboard under a UUID name. It returns a FileProvider URI together with the bridge's
     * mime type, which is not checked against IMAGE_MIME_TYPES.
     */
    public static SharedContent prepareSharedImage(Context c, String rowID) throws IOException, JSONException {
        Intrinsics.checkNotNullParameter(c, "context");
        JSONObject imgObj = ClinkBridge.callWithPairs("clipboard.image", new kotlin.Pair("rowID", rowID));
        String srcPath = imgObj.getString("path");

        File src = new File(srcPath);
        File cacheRoot = c.getCacheDir();

        File scratch = new File(cacheRoot, "shared/clipboard");
        scratch.mkdirs();

        File[] files = scratch.listFiles();
        if (files != null) {
            ArrayList<File> stale = new ArrayList<>();
            for (File f : files) {
                // Files untouched for more than 3,700,000 ms (61 minutes 40 seconds) are pruned,
                // and the results of the deletions are ignored.
                if (System.currentTimeMillis() - f.lastModified() > 3700000L) {
                    stale.add(f);
                }
            }
            for (File dead : stale) {
                dead.delete();
            }
        }

        UUID guid = UUID.randomUUID();
        String baseName = src.getName();
        Intrinsics.checkNotNullExpressionValue(baseName, "getName(...)");
        // The extension after the last dot is kept. "shot.png" gives "<uuid>.png", while a name
        // with no dot yields "" and so "<uuid>.".
        String ext = StringsKt.substringAfterLast(baseName, '.', "");
        String destName = guid + "." + ext;

        File dest = new File(scratch, destName);
        yc.j_2.a(src, dest);

        String authority = c.getPackageName() + ".files";
        // The share URI points at the cache copy, dest, not at srcPath.
        Uri shareUri = FileProvider.getUriForFile(c, authority, dest);
        Intrinsics.checkNotNullExpressionValue(shareUri, "getUriForFile(...)");

        String mime = imgObj.getString("mime");
        Intrinsics.checkNotNullExpressionValue(mime, "getString(...)");

        SharedContent shared = new SharedContent(shareUri, mime);
        return shared;
    }

    /**
     * Copies a content URI of a listed image type into shared/clipboard and returns a FileProvider
     * URI for the copy with srcMime. A non-content scheme, an unlisted mime, a null stream, more
     * than 32 MiB or an empty source each throw IllegalArgumentException. Once copying has
     * started, the partial file is deleted before the exception leaves.
     */
    public static SharedContent copyUriToCache(Context c, Uri source, String srcMime) throws IOException {
        Intrinsics.checkNotNullParameter(source, "uri");
        Intrinsics.checkNotNullParameter(srcMime, "mime");
        if (!Intrinsics.areEqual(source.getScheme(), "content") || !IMAGE_MIME_TYPES.contains(srcMime)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        File cacheRoot = c.getCacheDir();
        File scratch = new File(cacheRoot, "shared/clipboard");
        scratch.mkdirs();

        File[] files = scratch.listFiles();
        if (files != null) {
            for (File dead : files) {
                // Same 3,700,000 ms age rule as prepareSharedImage, deleting while walking the
                // listed array.
                if (System.currentTimeMillis() - dead.lastModified() > 3700000L) {
                    dead.delete();
                }
            }
        }

        String rawExt = MimeTypeMap.getSingleton().getExtensionFromMimeType(srcMime);
        // MimeTypeMap returns null for types it does not know, in which case the file gets the
        // "img" extension.
        String fileExt = rawExt != null ? rawExt : "img";

        UUID guid = UUID.randomUUID();
        String destName = guid + "." + fileExt;
        File dest = new File(scratch, destName);
        try {
            ContentResolver resolver = c.getContentResolver();
            InputStream input = resolver.openInputStream(source);
            if (input != null) {
                try {
                    FileOutputStream output = new FileOutputStream(dest);
                    try {
                        byte[] buffer = new byte[32768];
                        long total = 0;
                        while (true) {
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            // Here the chunk is added to total before the check, which gives the
                            // same 33554432-byte ceiling as prepareClipboardImage.
                            total += (long) read;
                            // Refuse anything larger than 32 MiB.
                            if (total > 33554432) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            output.write(buffer, 0, read);
                        }
                        // A source that yields no bytes is refused, so a zero-length file is never
                        // shared; the outer catch deletes it.
                        if (total <= 0) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(output, th);
                        throw th;
                    }
                    output.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(input, th);
                    throw th;
                }
                input.close();

                String authority = c.getPackageName() + ".files";
                Uri cacheUri = FileProvider.getUriForFile(c, authority, dest);
                Intrinsics.checkNotNullExpressionValue(cacheUri, "getUriForFile(...)");

                SharedContent match = new SharedContent(cacheUri, srcMime);
                return match;
            } else {
                throw new IllegalArgumentException("Required value was null.");
            }
        } catch (Exception e) {
            dest.delete();
            throw e;
        }
    }

    /**
     * Returns null when the path does not decode or anything throws. inSampleSize doubles until
     * the longest side divided by it is at most 256. A 1000 px side tries 1 (1000), 2 (500), then
     * 4 (250), so the image decodes at roughly 250 px. Powers of two match the sample sizes the
     * decoder honours.
     */
    public static Bitmap decodeScaledBitmap(String str) {
        Intrinsics.checkNotNullParameter(str, "path");
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(str, options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options2.inSampleSize > 256) {
                options2.inSampleSize <<= 1;
            }
            return BitmapFactory.decodeFile(str, options2);
        } catch (Throwable th) {
            return null;
        }
    }
}
