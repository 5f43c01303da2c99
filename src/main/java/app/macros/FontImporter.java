/*
 * Runs one of four coroutine bodies on the content behind a Uri, and caseIndex picks which one. A
 * run goes through i, which has q build a fresh instance for the same job with the scope in L$0,
 * and then calls s. Index 0, index 2 and the default read the content as text and return null on
 * any failure, with a cap of 1398613 bytes, no cap, or SizeLimits.effectiveLimit(25165824)
 * respectively. Index 1 copies the content to a cache file, decodes and checks it, and asks
 * ClinkBridge to import it. It returns a BooleanSource, or a DataSourceHolder for the imported
 * font.
 */
package app.macros;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;

import app.clink.bridge.ClinkBridge;
import app.fonts2.BooleanSource;
import app.fonts2.DataSourceHolder;
import app.fonts2.FontDescriptor;
import app.fonts2.FontRepository;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.fg;
import com.google.android.gms.internal.mlkit_genai_rewriting.gg;
import kotlin.io.CloseableKt;
import limits.SizeLimits;
import text.Strings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.io.FilesKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FontImporter extends tc.i_2 implements bd.e_2 {
    /**
     * Set by q to the scope argument of the run.
     */
    public Object L$0;
    /**
     * Values 0, 1 and 2 each select their own branch in s. Any other value takes the default text
     * read, and q copies such an instance with index 3.
     */
    public final int caseIndex;
    public final Context $context;
    public final Uri $uri;

    public FontImporter(Context $context, Uri $uri, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.$context = $context;
        this.$uri = $uri;
    }

    /**
     * Every case does the same thing: it takes a new instance from q and starts it with Unit. The
     * receiver's own L$0 is left unchanged.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return ((FontImporter) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 1:
                return ((FontImporter) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 2:
                return ((FontImporter) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            default:
                return ((FontImporter) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(final Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                FontImporter fontImporter = new FontImporter(this.$context, this.$uri, continuation, 0);
                fontImporter.L$0 = obj;
                return fontImporter;
            case 1:
                FontImporter fontImporter2 = new FontImporter(this.$context, this.$uri, continuation, 1);
                fontImporter2.L$0 = obj;
                return fontImporter2;
            case 2:
                FontImporter fontImporter3 = new FontImporter(this.$context, this.$uri, continuation, 2);
                fontImporter3.L$0 = obj;
                return fontImporter3;
            default:
                FontImporter fontImporter4 = new FontImporter(this.$context, this.$uri, continuation, 3);
                fontImporter4.L$0 = obj;
                return fontImporter4;
        }
    }

    @Override
    public final Object s(final Object obj) {
        int i = this.caseIndex;
        boolean tooLarge = false;
        final Context context = this.$context;
        final Uri uri = this.$uri;
        switch (i) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when obj carries a failure, before any stream is opened.
                ResultKt.throwOnFailure(obj);
                Object text;
                try {
                    // A null stream from the ContentResolver makes the result null without reading
                    // anything.
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        text = null;
                    } else {
                        try {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            byte[] buffer = new byte[8192];
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                // This check runs before each write. With 1398000 bytes buffered,
                                // a read of 8192 makes 1406192, which throws; the outer catch
                                // turns that into null, so partial text is never returned.
                                if (byteArrayOutputStream.size() + read > 1398613) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            // toString with a charset name replaces malformed UTF-8 sequences
                            // instead of failing.
                            text = byteArrayOutputStream.toString("UTF-8");
                        } catch (Throwable readError) {
                            // closeFinally closes the stream while keeping readError as the thrown
                            // error. The rethrow is caught below and becomes a failure value.
                            CloseableKt.closeFinally(inputStream, readError);
                            throw readError;
                        }
                        // Reached only after the read hits end of stream, so the stream is closed
                        // on both paths.
                        inputStream.close();
                    }
                } catch (Throwable th) {
                    text = ResultKt.createFailure(th);
                }
                // Failure values are mapped to null, so callers see null alike for a missing
                // stream, an oversized file and an I/O error.
                return text instanceof kotlin.Result.Failure ? null : text;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The file goes in the cache directory under a name built from "font-import-" and
                // System.nanoTime().
                final File file = new File(context.getCacheDir(), Strings.concatWithLong("font-import-", System.nanoTime()));
                // Copies the picked file into the cache; true only when it was read completely within the limit
                Object copied;
                try {
                    InputStream inputStream2 = context.getContentResolver().openInputStream(uri);
                    // A null stream leaves copied false and creates no file, so length() is 0 and
                    // the result is BooleanSource(false).
                    if (inputStream2 == null) {
                        copied = false;
                    } else {
                        boolean complete = false;
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                byte[] buffer2 = new byte[65536];
                                // total counts every byte read, including the chunk that crosses
                                // the limit; that chunk is then not written.
                                long total = 0L;
                                while (true) {
                                    int read = inputStream2.read(buffer2);
                                    if (read < 0) {
                                        complete = true;
                                        break;
                                    }
                                    total += (long) read;
                                    // SizeLimits.effectiveLimit(32000000) is evaluated for every
                                    // chunk. Going past it stops the copy with complete still
                                    // false.
                                    if (total > SizeLimits.effectiveLimit(32000000)) {
                                        tooLarge = true;
                                        break;
                                    }
                                    fileOutputStream.write(buffer2, 0, read);
                                }
                            } catch (Throwable writeError) {
                                // On an exception the output stream is closed first, then the
                                // input stream in the outer catch. The error ends in the catch
                                // that makes copied a failure value.
                                CloseableKt.closeFinally(fileOutputStream, writeError);
                                throw writeError;
                            }
                            fileOutputStream.close();
                        } catch (Throwable copyError) {
                            CloseableKt.closeFinally(inputStream2, copyError);
                            throw copyError;
                        }
                        inputStream2.close();
                        copied = complete;
                    }
                } catch (Throwable th) {
                    copied = ResultKt.createFailure(th);
                }
                // Everything from here runs inside try/finally, so the temporary file is deleted
                // on each return and on any exception.
                try {
                    // An incomplete or failed copy reports tooLarge when the copy crossed the
                    // limit or the bytes already written exceed 32000000.
                    if (!(Boolean) (copied instanceof kotlin.Result.Failure ? Boolean.FALSE : copied)) {
                        return new BooleanSource(file.length() > 32000000L ? true : tooLarge);
                    }
                    Object decoded;
                    try {
                        // The whole copied file is read into memory and handed to
                        // ClinkBridge.openWithFlags with 32000000. A throw or a null result ends
                        // in BooleanSource(false).
                        decoded = ClinkBridge.openWithFlags(32000000, FilesKt.readBytes(file));
                    } catch (Throwable th) {
                        decoded = ResultKt.createFailure(th);
                    }
                    byte[] bytes = (byte[]) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    if (bytes == null) {
                        return new BooleanSource(false);
                    }
                    Object hasGlyphs;
                    try {
                        Charset charset = Charsets.UTF_8;
                        // The decoded bytes are parsed as UTF-8 JSON. A parse error counts as
                        // having no "glyphs" key, which sends the data to the typeface check.
                        hasGlyphs = new JSONObject(new String(bytes, charset)).has("glyphs");
                    } catch (Throwable th) {
                        hasGlyphs = ResultKt.createFailure(th);
                    }
                    // Anything that is not a glyph set has to load as a typeface
                    if (!(Boolean) (hasGlyphs instanceof kotlin.Result.Failure ? Boolean.FALSE : hasGlyphs)) {
                        // The decoded bytes overwrite the copy, so Typeface.createFromFile and the
                        // later import both read them. When a "glyphs" key is present, the file
                        // keeps the bytes as copied.
                        FilesKt.writeBytes(file, bytes);
                        Object typeface;
                        try {
                            typeface = Typeface.createFromFile(file);
                        } catch (Throwable th) {
                            typeface = ResultKt.createFailure(th);
                        }
                        // A typeface that fails to load, whether by exception or as null, rejects
                        // the file with BooleanSource(false).
                        if ((typeface instanceof kotlin.Result.Failure ? null : typeface) == null) {
                            return new BooleanSource(false);
                        }
                    }
                    Object response;
                    try {
                        kotlin.Pair[] pairs = new kotlin.Pair[1];
                        pairs[0] = new kotlin.Pair("path", file.getPath());
                        // The bridge receives only the temporary file's path under "path", so this
                        // call has to finish before the finally deletes the file.
                        response = ClinkBridge.callWithPairs("create.fonts.import", pairs);
                    } catch (Throwable th) {
                        response = ResultKt.createFailure(th);
                    }
                    JSONObject jSONObject = (JSONObject) (response instanceof kotlin.Result.Failure ? null : response);
                    if (jSONObject != null) {
                        // Success needs a JSONObject response holding a "font" object; otherwise
                        // control falls through to the error check.
                        JSONObject fontJson = jSONObject.optJSONObject("font");
                        if (fontJson != null) {
                            FontRepository fontRepository = FontRepository.INSTANCE;
                            // The font list is reloaded from the context and stored in fontsState
                            // before the search through FontRepository.getFonts().
                            List listLoadFonts = FontRepository.loadFonts(context);
                            FontRepository.fontsState.setValue(listLoadFonts);
                            FontDescriptor fontDescriptor = null;
                            Iterator iterator = FontRepository.getFonts().iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // The first descriptor whose id equals the response font's "id" is
                                // returned wrapped in a DataSourceHolder. With no match the result
                                // is BooleanSource(false).
                                if (Intrinsics.areEqual(((FontDescriptor) next).id, fontJson.optString("id"))) {
                                    fontDescriptor = (FontDescriptor) next;
                                    break;
                                }
                            }
                            Object imported = fontDescriptor == null ? new BooleanSource(false) : new DataSourceHolder(fontDescriptor);
                            return imported;
                        }
                    }
                    // Reached for a failed call, a null response, or one without "font". If
                    // nc.j_2.a gives a Throwable whose message contains "tooLarge", matched
                    // case-sensitively, tooLarge is set.
                    Throwable error = nc.j_2.a(response);
                    if (error != null) {
                        String message = error.getMessage();
                        if (message != null && StringsKt.contains(message, "tooLarge", false)) {
                            tooLarge = true;
                        }
                    }
                    // Copies over the limit already returned above, so here tooLarge is true only
                    // through the message check. Every other failure gives BooleanSource(false).
                    return new BooleanSource(tooLarge);
                } finally {
                    file.delete();
                }
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Object text3;
                try {
                    InputStream inputStream3 = context.getContentResolver().openInputStream(uri);
                    if (inputStream3 == null) {
                        // As in the other text readers, a null stream yields null.
                        text3 = null;
                    } else {
                        try {
                            // No size cap here: the whole stream is read into memory and decoded
                            // with Charsets.UTF_8.
                            byte[] bytes3 = fg.b(inputStream3);
                            Charset charset3 = Charsets.UTF_8;
                            // new String with a Charset replaces malformed UTF-8 with the
                            // replacement character instead of throwing.
                            text3 = new String(bytes3, charset3);
                        } catch (Throwable readError) {
                            // The stream is closed with the error kept as primary, and the outer
                            // catch turns the error into a failure value that is returned as null.
                            CloseableKt.closeFinally(inputStream3, readError);
                            throw readError;
                        }
                        inputStream3.close();
                    }
                } catch (Throwable th) {
                    text3 = ResultKt.createFailure(th);
                }
                return text3 instanceof kotlin.Result.Failure ? null : text3;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope4 = (kotlinx.coroutines.CoroutineScope) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Object text4;
                try {
                    InputStream inputStream4 = context.getContentResolver().openInputStream(uri);
                    if (inputStream4 == null) {
                        text4 = null;
                    } else {
                        try {
                            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                            // Reads in 65536-byte chunks, and SizeLimits.effectiveLimit(25165824)
                            // is evaluated before each write.
                            byte[] buffer4 = new byte[65536];
                            while (true) {
                                int read = inputStream4.read(buffer4);
                                if (read < 0) {
                                    break;
                                }
                                // A chunk that would push the buffer past the limit throws
                                // IllegalStateException before it is written. The outer catch then
                                // makes the whole result null, never a prefix.
                                if (byteArrayOutputStream2.size() + read > SizeLimits.effectiveLimit(25165824)) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                byteArrayOutputStream2.write(buffer4, 0, read);
                            }
                            // Decoding by charset name replaces malformed sequences, so only a
                            // read failure, the limit or a missing stream gives null.
                            text4 = byteArrayOutputStream2.toString("UTF-8");
                        } catch (Throwable readError) {
                            CloseableKt.closeFinally(inputStream4, readError);
                            throw readError;
                        }
                        inputStream4.close();
                    }
                } catch (Throwable th) {
                    text4 = ResultKt.createFailure(th);
                }
                return text4 instanceof kotlin.Result.Failure ? null : text4;
            }
        }
    }
}
