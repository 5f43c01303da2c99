/*
 * Coroutine body that runs one of several blocking import jobs against a content URI, chosen by
 * caseIndex: reading payloads (0 to 2), storing a key photo in the artwork cache (3), decoding a
 * bitmap (4), copying a theme image to a cache temp file (5), saving a photo to a bridge-supplied
 * path (6), decoding a capped stretch of audio into a .wav-named cache file (7), or copying a
 * sound pack into the cache (8 and above). invoke builds a fresh instance through create, which
 * keeps the case, context and URI, then runs invokeSuspend with Unit. Most cases turn failures
 * into a null result, but case 4 and the temp-file setup in case 5 let exceptions escape.
 */
package app.clink.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.util.Log;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import com.google.android.gms.internal.mlkit_genai_rewriting.fg;
import kotlin.io.CloseableKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.k5_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import app.ui10.BitmapDownscaler;

import org.json.JSONObject;

import app.render3.ArtworkCache;

import app.clink.bridge.ClinkBridge;


import app.ui.compose.StringUtils2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import hd.f_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result.Failure;
import kotlin.Pair;
import core.ResultUtils;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Background job for importing content from a URI; caseIndex selects which import is run.
 */
public final class MediaImportTask extends ContinuationImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Picks the branch in invokeSuspend; create copies it to each new instance, folding any value
     * above 7 into 8, which still takes the default branch.
     */
    public final int caseIndex;
    /**
     * Inputs shared by every case; create hands the same references to each new instance.
     */
    public final Context $context;
    public final Uri $uri;

    public MediaImportTask(Context context, Uri uri, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Every branch makes the same call: this call always runs a fresh instance from create,
        // not this one, with Unit as the initial resume value.
        MediaImportTask mediaImportTask = (MediaImportTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return mediaImportTask.invokeSuspend(unit);
            case 1:
                return mediaImportTask.invokeSuspend(unit);
            case 2:
                return mediaImportTask.invokeSuspend(unit);
            case 3:
                return mediaImportTask.invokeSuspend(unit);
            case 4:
                return mediaImportTask.invokeSuspend(unit);
            case 5:
                return mediaImportTask.invokeSuspend(unit);
            case 6:
                return mediaImportTask.invokeSuspend(unit);
            case 7:
                return mediaImportTask.invokeSuspend(unit);
            default:
                return mediaImportTask.invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                Context context = this.$context;
                Uri uri = this.$uri;
                return new MediaImportTask(context, uri, continuation, 0);
            case 1:
                Context context2 = this.$context;
                Uri uri2 = this.$uri;
                return new MediaImportTask(context2, uri2, continuation, 1);
            case 2:
                Context context3 = this.$context;
                Uri uri3 = this.$uri;
                return new MediaImportTask(context3, uri3, continuation, 2);
            case 3:
                Context context4 = this.$context;
                Uri uri4 = this.$uri;
                return new MediaImportTask(context4, uri4, continuation, 3);
            case 4:
                Context context5 = this.$context;
                Uri uri5 = this.$uri;
                return new MediaImportTask(context5, uri5, continuation, 4);
            case 5:
                Context context6 = this.$context;
                Uri uri6 = this.$uri;
                return new MediaImportTask(context6, uri6, continuation, 5);
            case 6:
                Context context7 = this.$context;
                Uri uri7 = this.$uri;
                return new MediaImportTask(context7, uri7, continuation, 6);
            case 7:
                Context context8 = this.$context;
                Uri uri8 = this.$uri;
                return new MediaImportTask(context8, uri8, continuation, 7);
            default:
                Context context9 = this.$context;
                Uri uri9 = this.$uri;
                return new MediaImportTask(context9, uri9, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any Throwable escaping a case goes through sneakyThrow, so checked exceptions from
        // ImageDecoder or the file APIs leave unchanged without a throws clause.
        try {
            int i = this.caseIndex;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Uri uri = this.$uri;
            Context context = this.$context;
            switch (i) {
                case 0:
                    // throwOnFailure rethrows only if the resume value is a Kotlin Result failure;
                    // with the Unit passed from invoke it returns normally, and each case starts
                    // this way.
                    ResultKt.throwOnFailure(obj);
                    // Cases 0 to 2 all delegate to readPayloadsFromUri and return its result
                    // unchanged.
                    return QrScanScreenKt.readPayloadsFromUri(context, uri);
                case 1:
                    ResultKt.throwOnFailure(obj);
                    return QrScanScreenKt.readPayloadsFromUri(context, uri);
                case 2:
                    ResultKt.throwOnFailure(obj);
                    return QrScanScreenKt.readPayloadsFromUri(context, uri);
                case 3:
                    ResultKt.throwOnFailure(obj);
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    try {
                        // A null stream from the resolver yields null rather than an exception.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            return null;
                        }
                        byte[] b;
                        try {
                            b = fg.b(openInputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(openInputStream, th);
                                throw th2;
                            }
                        }
                        openInputStream.close();
                        // A random UUID in upper case is the key: it names the saved artwork and
                        // is returned only when saveArtwork reports true, otherwise null.
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        String upperCase = uuid.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        return ArtworkCache.saveArtwork(context, upperCase, b) ? upperCase : null;
                    } catch (Throwable th3) {
                        // Any failure in opening, reading or saving is logged under ClinkCreate
                        // and turned into null.
                        Throwable a = ResultUtils.exceptionOrNull(ResultKt.createFailure(th3));
                        if (a != null) {
                            Log.w("ClinkCreate", "Key photo could not be stored", a);
                        }
                        return null;
                    }
                case 4:
                    ResultKt.throwOnFailure(obj);
                    // Decode errors are not caught here and reach the outer sneakyThrow;
                    // BitmapDownscaler(0) is passed as the decoder's header listener.
                    Bitmap decodeBitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new BitmapDownscaler(0));
                    Intrinsics.checkNotNullExpressionValue(decodeBitmap, "decodeBitmap(...)");
                    return decodeBitmap;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    // Files live in cache/shared; mkdirs runs before listFiles and createTempFile,
                    // and listFiles gives null if the directory cannot be listed, which skips
                    // pruning.
                    File cacheDir = context.getCacheDir();
                    File file = new File(cacheDir, "shared");
                    file.mkdirs();
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        // Drop shared theme images older than a day
                        ArrayList arrayList = new ArrayList();
                        for (File file2 : listFiles) {
                            String name = file2.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            // Only names starting with incoming-theme- are pruned, so other files
                            // in shared stay; e.g. one modified 25 hours ago is past 86,400,000 ms
                            // and is deleted.
                            if (StringUtils2.startsWith(name, "incoming-theme-") && System.currentTimeMillis() - file2.lastModified() > 86400000) {
                                arrayList.add(file2);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            ((File) it.next()).delete();
                        }
                    }
                    // The temp file is created before the try, so an error here propagates instead
                    // of returning null.
                    File createTempFile = File.createTempFile("incoming-theme-", ".image", file);
                    try {
                        InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
                        if (openInputStream2 == null) {
                            // Thrown inside the try so the catch below deletes the still-empty
                            // temp file.
                            throw new IllegalStateException("No image");
                        }
                        try {
                            Intrinsics.checkNotNull(createTempFile);
                            FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                            try {
                                // Copies in 64 KiB chunks while counting bytes; passing 25,165,824
                                // bytes (24 MiB) throws mid-copy, and the catch removes the
                                // partial file.
                                byte[] bArr = new byte[65536];
                                int i2 = 0;
                                while (true) {
                                    int read = openInputStream2.read(bArr);
                                    if (read < 0) {
                                        break;
                                    }
                                    i2 += read;
                                    if (i2 > 25165824) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    fileOutputStream.write(bArr, 0, read);
                                }
                                // An empty source is rejected too, so a returned file holds
                                // between 1 and 25,165,824 bytes.
                                if (i2 <= 0) {
                                    throw new IllegalStateException("Check failed.");
                                }
                            } catch (Throwable th4) {
                                try {
                                    throw th4;
                                } catch (Throwable th5) {
                                    CloseableKt.closeFinally(fileOutputStream, th4);
                                    throw th5;
                                }
                            }
                            fileOutputStream.close();
                        } catch (Throwable th6) {
                            try {
                                throw th6;
                            } catch (Throwable th7) {
                                CloseableKt.closeFinally(openInputStream2, th6);
                                throw th7;
                            }
                        }
                        openInputStream2.close();
                        return createTempFile;
                    } catch (Exception unused2) {
                        createTempFile.delete();
                        return null;
                    }
                case 6:
                    ResultKt.throwOnFailure(obj);
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    try {
                        // Decoding comes before the bridge lookup, so an unreadable image fails
                        // without asking the bridge for a path.
                        Bitmap decodeBitmap2 = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new BitmapDownscaler(1));
                        Intrinsics.checkNotNullExpressionValue(decodeBitmap2, "decodeBitmap(...)");
                        Object obj2 = null;
                        Object lookup;
                        try {
                            // If the bridge call throws, the result becomes a Result failure,
                            // which maps to null and ends the case with null; a non-JSONObject
                            // value makes the cast throw, and the outer catch returns null.
                            lookup = ClinkBridge.callNoArgs("look.photoPath");
                        } catch (Throwable th14) {
                            lookup = ResultKt.createFailure(th14);
                        }
                        JSONObject jSONObject = (JSONObject) (lookup instanceof Failure ? null : lookup);
                        // optString gives empty strings for a missing id or path; an empty path
                        // makes FileOutputStream throw, so the case returns null.
                        Pair pair = jSONObject != null ? new Pair(jSONObject.optString("id"), jSONObject.optString("path")) : null;
                        if (pair == null) {
                            return null;
                        }
                        String str = (String) pair.getFirst();
                        FileOutputStream fileOutputStream2 = new FileOutputStream((String) pair.getSecond());
                        try {
                            // Writes JPEG at quality 80 over the file at the bridge-given path;
                            // the id, not the path, is what the caller receives.
                            decodeBitmap2.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream2);
                        } catch (Throwable th15) {
                            try {
                                throw th15;
                            } catch (Throwable th16) {
                                CloseableKt.closeFinally(fileOutputStream2, th15);
                                throw th16;
                            }
                        }
                        fileOutputStream2.close();
                        obj2 = str;
                        Throwable a2 = ResultUtils.exceptionOrNull(obj2);
                        if (a2 != null) {
                            Log.w("ClinkCreate", "Photo could not be stored", a2);
                        }
                        if (obj2 instanceof Failure) {
                            return null;
                        }
                        return (String) obj2;
                    } catch (Throwable th8) {
                        // Failures in decode, lookup or write are logged as Photo could not be
                        // stored and yield null.
                        Throwable a3 = ResultUtils.exceptionOrNull(ResultKt.createFailure(th8));
                        if (a3 != null) {
                            Log.w("ClinkCreate", "Photo could not be stored", a3);
                        }
                        return null;
                    }
                case 7:
                    ResultKt.throwOnFailure(obj);
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    try {
                        MediaExtractor mediaExtractor = new MediaExtractor();
                        // Each value from the ri.j iterator is used as a track index for
                        // getTrackFormat; tracks whose format lacks a mime string are skipped.
                        mediaExtractor.setDataSource(context, uri, null);
                        Iterator it2 = ri.j(0, mediaExtractor.getTrackCount()).iterator();
                        // First track with an audio MIME type
                        Integer valueOf;
                        while (true) {
                            f_2 intIterator = (f_2) it2;
                            if (!intIterator.hasNext) {
                                valueOf = null;
                                break;
                            }
                            Object next = intIterator.next();
                            String string = mediaExtractor.getTrackFormat(((Number) next).intValue()).getString("mime");
                            if (string != null && StringUtils2.startsWith(string, "audio/")) {
                                valueOf = (Integer) next;
                                break;
                            }
                        }
                        if (valueOf != null) {
                            int intValue = valueOf.intValue();
                            mediaExtractor.selectTrack(intValue);
                            MediaFormat trackFormat = mediaExtractor.getTrackFormat(intValue);
                            Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                            int integer;
                            int integer2;
                            MediaCodec createDecoderByType = null;
                            try {
                                // Missing sample-rate or channel-count keys make getInteger throw;
                                // this catch releases the decoder, if one was created, and the
                                // extractor, then rethrows to the outer catch, which returns null.
                                integer = trackFormat.getInteger("sample-rate");
                                integer2 = trackFormat.getInteger("channel-count");
                                String string2 = trackFormat.getString("mime");
                                Intrinsics.checkNotNull(string2);
                                createDecoderByType = MediaCodec.createDecoderByType(string2);
                                Intrinsics.checkNotNullExpressionValue(createDecoderByType, "createDecoderByType(...)");
                                createDecoderByType.configure(trackFormat, null, null, 0);
                                createDecoderByType.start();
                            } catch (Throwable th19) {
                                if (createDecoderByType != null) {
                                    createDecoderByType.release();
                                }
                                mediaExtractor.release();
                                throw th19;
                            }
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                            // z records that the end-of-stream input has been queued, after which
                            // the loop only drains output.
                            boolean z = false;
                            try {
                                // Both dequeue calls wait up to 10,000 microseconds; a negative
                                // index means no buffer is ready yet, and the loop tries again.
                                long j = 10000;
                                while (true) {
                                    if (!z) {
                                        int dequeueInputBuffer = createDecoderByType.dequeueInputBuffer(j);
                                        if (dequeueInputBuffer >= 0) {
                                            ByteBuffer inputBuffer = createDecoderByType.getInputBuffer(dequeueInputBuffer);
                                            Intrinsics.checkNotNull(inputBuffer);
                                            // readSampleData returns a negative count once the
                                            // track is exhausted; a single empty buffer flagged 4
                                            // (end of stream) is then queued so the decoder
                                            // flushes its last output.
                                            int readSampleData = mediaExtractor.readSampleData(inputBuffer, 0);
                                            if (readSampleData >= 0) {
                                                // Each sample is queued with its presentation time,
                                                // then the extractor advances to the next sample.
                                                createDecoderByType.queueInputBuffer(dequeueInputBuffer, 0, readSampleData, mediaExtractor.getSampleTime(), 0);
                                                mediaExtractor.advance();
                                            } else {
                                                createDecoderByType.queueInputBuffer(dequeueInputBuffer, 0, 0, 0L, 4);
                                                z = true;
                                            }
                                        }
                                    }
                                    int dequeueOutputBuffer = createDecoderByType.dequeueOutputBuffer(bufferInfo, j);
                                    if (dequeueOutputBuffer != -2) {
                                        if (dequeueOutputBuffer >= 0) {
                                            // Decoding stops at end of stream or once rate * channels * 16 bytes are collected
                                            int i4 = integer * integer2 * 16;
                                            // For 44,100 Hz stereo the cap is 44,100 × 2 × 16 =
                                            // 1,411,200 bytes; it is checked after each whole
                                            // buffer, so the collected bytes can pass the cap by
                                            // up to one buffer.
                                            ByteBuffer outputBuffer = createDecoderByType.getOutputBuffer(dequeueOutputBuffer);
                                            Intrinsics.checkNotNull(outputBuffer);
                                            byte[] bArr2 = new byte[bufferInfo.size];
                                            ((Buffer) outputBuffer).position(bufferInfo.offset);
                                            outputBuffer.get(bArr2);
                                            byteArrayOutputStream.write(bArr2);
                                            createDecoderByType.releaseOutputBuffer(dequeueOutputBuffer, false);
                                            if ((bufferInfo.flags & 4) == 0 && byteArrayOutputStream.size() < i4) {
                                                continue;
                                            }
                                            break;
                                        }
                                    } else {
                                        // Reached on index -2, a format change: rate and channel
                                        // count are refreshed from the decoder output, which may
                                        // differ from the container, and these values feed both
                                        // the byte cap and the later k5_2.a call.
                                        MediaFormat outputFormat = createDecoderByType.getOutputFormat();
                                        Intrinsics.checkNotNullExpressionValue(outputFormat, "getOutputFormat(...)");
                                        integer = outputFormat.getInteger("sample-rate");
                                        integer2 = outputFormat.getInteger("channel-count");
                                    }
                                }
                            } catch (Throwable th9) {
                                // An error while decoding stops and releases the decoder and
                                // releases the extractor before rethrowing, as the normal path
                                // below does.
                                createDecoderByType.stop();
                                createDecoderByType.release();
                                mediaExtractor.release();
                                throw th9;
                            }
                            createDecoderByType.stop();
                            createDecoderByType.release();
                            mediaExtractor.release();
                            // A nanoTime stamp keeps each import's cache file name distinct.
                            String str2 = "clink-import-" + System.nanoTime() + ".wav";
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            // Trims any overshoot to the cap computed from the last reported
                            // format, kept a multiple of channels × 2; e.g. 48,000 Hz mono gives
                            // 768,000 bytes, which has remainder 0 against 2, so at most 768,000
                            // bytes are kept.
                            int i5 = integer * integer2 * 16;
                            if (byteArray.length > i5) {
                                byteArray = Arrays.copyOf(byteArray, i5 - (i5 % (integer2 * 2)));
                                Intrinsics.checkNotNullExpressionValue(byteArray, "copyOf(...)");
                            }
                            // If nothing was decoded, no file is written and the result is null.
                            if (byteArray.length == 0) {
                                return null;
                            }
                            File file3 = new File(context.getCacheDir(), str2);
                            // k5_2.a receives the target file, the trimmed bytes, the rate and the
                            // channel count; the File itself is the result.
                            k5_2.a(file3, byteArray, integer, integer2);
                            return file3;
                        }
                        // Reached only when no track's mime starts with audio/; the decoding path
                        // releases the extractor itself, so it is released here only for this
                        // case.
                        mediaExtractor.release();
                        return null;
                    } catch (Throwable th10) {
                        // Any failure here, including setDataSource or a rethrown decoder error,
                        // yields null without logging.
                        return null;
                    }
                default:
                    ResultKt.throwOnFailure(obj);
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    try {
                        File cacheDir2 = context.getCacheDir();
                        // nanoTime plus a fixed suffix gives each sound import its own cache file.
                        File file4 = new File(cacheDir2, System.nanoTime() + "-sound-import.clinkpack");
                        InputStream openInputStream3 = context.getContentResolver().openInputStream(uri);
                        if (openInputStream3 == null) {
                            return null;
                        }
                        try {
                            FileOutputStream fileOutputStream3 = new FileOutputStream(file4);
                            try {
                                // fg.a is given the open input and output streams; on failure
                                // closeFinally closes the output here and the input below.
                                fg.a(openInputStream3, fileOutputStream3);
                            } catch (Throwable th17) {
                                try {
                                    throw th17;
                                } catch (Throwable th18) {
                                    CloseableKt.closeFinally(fileOutputStream3, th17);
                                    throw th18;
                                }
                            }
                            fileOutputStream3.close();
                        } catch (Throwable th11) {
                            try {
                                throw th11;
                            } catch (Throwable th12) {
                                CloseableKt.closeFinally(openInputStream3, th11);
                                throw th12;
                            }
                        }
                        openInputStream3.close();
                        // The size is checked only after the full copy: a file over 32,000,000
                        // bytes is written completely, then deleted, and null is returned.
                        if (file4.length() > 32000000) {
                            file4.delete();
                            return null;
                        }
                        return file4;
                    } catch (Throwable th13) {
                        return null;
                    }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // is; the RuntimeException return type only lets the caller write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
