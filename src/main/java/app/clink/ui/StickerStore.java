/*
 * Keeps user stickers on disk, one directory per sticker under files/shared/stickers, holding
 * either sticker.gif or sticker.png plus a meta.json with the name and an animated flag.
 * importSticker reads an image from a content Uri and createSticker takes raw bytes; both create a
 * new randomly named directory. listStickers scans those directories, uses findImageFile to pick
 * each image and reads meta.json for the label. deleteSticker removes one directory by name.
 */
package app.clink.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.camera.Utils;
import app.clink.support.SortComparator;
import app.render3.KeyboardUtils;
import app.render3.RasterEntry;
import app.ui.compose.StringUtils;
import app.ui.compose.StringUtils2;
import app.ui10.BitmapDownscaler;
import app.ui10.StateHelpers;
import app.ui5.BitmapCache;

import collections.EmptyLists;
import kotlin.collections.CollectionsKt;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import kotlin.Result.Failure;
import kotlin.Pair;

import files.FileUtils;
import kotlin.io.FilesKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class StickerStore {
    public static final BitmapCache bitmapCache;

    static {
        // Created once when the class loads and shared by every caller.
        bitmapCache = new BitmapCache(0x800000, 5);
    }

    /**
     * Prefers the GIF over the PNG when both exist, and returns null when neither is a regular
     * file, for example when a directory is named sticker.gif.
     */
    public static File findImageFile(File dir) {
        File pngFile = null;
        File gifFile = new File(dir, "sticker.gif");
        if(!gifFile.isFile()) {
            gifFile = null;
        }

        if(gifFile == null) {
            File candidate = new File(dir, "sticker.png");
            if(candidate.isFile()) {
                pngFile = candidate;
            }

            return pngFile;
        }

        return gifFile;

    }

    /**
     * The path is only built here, not created; importSticker's mkdirs and createSticker's mkdirs
     * create it on first use.
     */
    public static File getStickerDir(Context context) {
        return new File(new File(context.getFilesDir(), "shared"), "stickers");
    }

    /** Returns the new sticker's directory name, or a failure value if the import did not succeed. */
    public static Serializable importSticker(Context context, Uri uri, String name) {
        // Every failure after these checks is caught at the end and returned as a Result failure
        // rather than thrown, so the caller must check whether the result is a String directory
        // name.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(name, "name");
        try {
            InputStream input = context.getContentResolver().openInputStream(uri);
            if(input == null) {
                throw new IllegalStateException("UNREADABLE");
            }

            byte[] data;
            try {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // Reads in 64 KiB chunks into memory; on an exception the stream is closed through
                // closeFinally and the error rethrown, and on success it is closed below.
                byte[] chunk = new byte[0x10000];
                while(true) {
                    int read = input.read(chunk);
                    if(read < 0) {
                        break;
                    }

                    buffer.write(chunk, 0, read);
                    // The 26214400-byte limit (25 MiB) is checked after each chunk, so at most one
                    // chunk past the limit is buffered before the import aborts with TOO_LARGE.
                    if(buffer.size() > 26214400) {
                        throw new IllegalStateException("TOO_LARGE");
                    }
                }

                data = buffer.toByteArray();
            }
            catch(Throwable readError) {
                CloseableKt.closeFinally(input, readError);
                throw readError;
            }

            input.close();
            if(data == null) {
                throw new IllegalStateException("UNREADABLE");
            }

            Object decoded;
            try {
                // This decode only checks that the bytes form an image and tells animated from
                // still images; a decode error becomes a failure value and then UNREADABLE.
                decoded = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(data)));
            }
            catch(Throwable decodeError) {
                decoded = ResultKt.createFailure(decodeError);
            }

            Drawable drawable = (Drawable)(decoded instanceof Failure ? null : decoded);
            if(drawable == null) {
                throw new IllegalStateException("UNREADABLE");
            }

            boolean animated = drawable instanceof AnimatedImageDrawable;
            String uuid = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            // The directory name is cut from a random UUID with StringUtils.take and upper-cased
            // with Locale.ROOT, so it does not change with the device language.
            String dirName = StringUtils.take(8, uuid).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(dirName, "toUpperCase(...)");
            File dir = new File(getStickerDir(context), dirName);
            dir.mkdirs();
            if(animated) {
                // Animated images keep their original bytes.
                FilesKt.writeBytes(new File(dir, "sticker.gif"), data);
            }
            else {
                // Still images are decoded a second time into a Bitmap through BitmapDownscaler(2)
                // and re-encoded as PNG; the quality value of 100 has no effect on PNG.
                Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(data)), new BitmapDownscaler(2));
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeBitmap(...)");
                FileOutputStream output = new FileOutputStream(new File(dir, "sticker.png"));
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                }
                catch(Throwable writeError) {
                    CloseableKt.closeFinally(output, writeError);
                    throw writeError;
                }

                output.close();
            }

            File metaFile = new File(dir, "meta.json");
            // Written last, after the image file.
            FileUtils.writeText(metaFile, new JSONObject().put("name", name).put("animated", animated).toString());
            return dirName;
        }
        catch(Throwable throwable) {
            return (Serializable) ResultKt.createFailure(throwable);
        }
    }

    public static List listStickers(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // listFiles returns null when the stickers directory does not exist yet, which leads to
        // the shared empty list at the end.
        File[] files = getStickerDir(context).listFiles();
        if (files != null) {
            ArrayList<File> folders = new ArrayList<>();
            for (int i = 0; i < files.length; i++) {
                File file = files[i];
                if (file.isDirectory()) {
                    folders.add(file);

                }
            }

            ArrayList<StickerEntry> entries = new ArrayList<>();


            for (File folder : folders) {
                Intrinsics.checkNotNull(folder);
                // Directories without sticker.gif or sticker.png are skipped entirely.
                File imageFile = StickerStore.findImageFile(folder);

                StickerEntry entry = null;
                if (imageFile != null) {
                    Object genericMeta;
                    try {
                        File metaFile = new File(folder, "meta.json");
                        // A missing or malformed meta.json is not an error: the failure is turned
                        // into a null meta and the label falls back to "Sticker".
                        genericMeta = new JSONObject(FileUtils.readText(metaFile));
                    } catch (Throwable throwable) {
                        genericMeta = ResultKt.createFailure(throwable);
                    }

                    if (genericMeta instanceof Failure) {
                        genericMeta = null;
                    }

                    JSONObject meta = (JSONObject) genericMeta;
                    String dirName = folder.getName();
                    Intrinsics.checkNotNullExpressionValue(dirName, "getName(...)");
                    String label;
                    if (meta != null) {

                        // optString gives the empty string for a missing name, and that case also
                        // falls back to "Sticker".
                        label = meta.optString("name");
                        if (label != null) {
                            if (label.length() == 0) {
                                label = null;
                            }
                            if (label == null) {
                                label = "Sticker";
                            }
                        } else {
                            label = "Sticker";
                        }
                    } else {
                        label = "Sticker";
                    }

                    if (meta != null) {
                        // The animated flag is read, but the result is not used.
                        meta.optBoolean("animated");
                    }

                    entry = new StickerEntry(imageFile, dirName, label);

                }

                if (entry != null) {
                    entries.add(entry);

                }
            }

            StringUtils2.prepare();
            // The order comes from SortComparator(4), so directory listing order does not matter.
            return CollectionsKt.sortedWith(entries, new SortComparator(4));

        }


        return EmptyLists.EMPTY;


    }

    public static void deleteSticker(Context context, String id) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        // Returns without deleting anything when the id is empty, contains '/', or starts with
        // '.', so the call cannot name the stickers directory itself, a path outside it, or a
        // hidden temporary directory.
        if (id.length() == 0 || StringUtils.contains(id, '/') || StringUtils2.startsWith(id, ".")) {
            return;
        }

        File dir = new File(getStickerDir(context), id);
        FilesKt.deleteRecursively(dir);
    }


    /**
     * Unlike importSticker, failures propagate as exceptions, and checked ones pass through
     * undeclared via sneakyThrow. The name s must be at most 200 characters. Returns a Pair of the
     * new directory id and the cost value from the decoded RasterEntry.
     */
    public static Pair createSticker(Context context, String s, byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            if (s.length() > 200) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // decodeSticker supplies the drawable, the animated flag and the cost; the drawable is
            // recycled on both the success and the failure path below.
            RasterEntry sticker = KeyboardUtils.decodeSticker(bytes);
            Drawable drawable = sticker.drawable;
            boolean animated = sticker.animated;

            String id = Utils.randomUuidFor("toString(...)");
            String stickerId = id.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(stickerId, "toUpperCase(...)");


            File dir = new File(getStickerDir(context), stickerId);
            // Files are written to a hidden temporary directory first and then renamed into place.
            File tempDir = new File(getStickerDir(context), StateHelpers.concatThree(".", stickerId, ".tmp"));

            Pair stickerResult;
            try {
                String fileName;
                // mkdirs returns false if the temporary directory already exists or cannot be
                // made, so the write never reuses a stale directory.
                if (!tempDir.mkdirs()) {
                    throw new IllegalStateException("Check failed.");
                }

                if (animated) {
                    fileName = "sticker.gif";
                } else {
                    fileName = "sticker.png";
                }

                File imageFile = new File(tempDir, fileName);
                FileOutputStream fileOut = new FileOutputStream(imageFile);
                try {
                    // The caller's bytes are written unchanged; only the file name records whether
                    // they are animated.
                    fileOut.write(bytes);
                } catch (Throwable throwable) {
                    CloseableKt.closeFinally(fileOut, throwable);
                    throw throwable;
                }

                fileOut.close();
                File metaFile = new File(tempDir, "meta.json");
                JSONObject obj = new JSONObject();
                JSONObject jo = obj.put("name", s).put("animated", animated);
                FileUtils.writeText(metaFile, jo.toString());

                // The rename fails if the target directory already exists, so an existing sticker
                // is never overwritten. Until it succeeds, listStickers sees only the dot-prefixed
                // directory.
                if (!tempDir.renameTo(dir)) {
                    throw new IllegalStateException("Check failed.");
                }

                Integer cost = sticker.cost;
                stickerResult = new Pair(stickerId, cost);
            } catch (Throwable failure) {
                // On any failure, the partly written temporary directory is removed before
                // rethrowing.
                FilesKt.deleteRecursively(tempDir);
                KeyboardUtils.recycleDrawable(drawable);
                throw failure;
            }

            // After a successful rename this path no longer exists, so the call has nothing left
            // to remove.
            FilesKt.deleteRecursively(tempDir);

            KeyboardUtils.recycleDrawable(drawable);
            return stickerResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
