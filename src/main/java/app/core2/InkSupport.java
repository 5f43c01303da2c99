/*
 * Mixes stateless helpers with a small variant-tagged instance type. The static helpers
 * interpolate over lookup tables, download over HTTPS with manual redirect checks, delete text
 * around a cursor while respecting surrogate pairs and spans, and validate pack content: theme
 * maps, colors, a font's name table and WAV bytes. The validators fail by throwing IOException,
 * directly or through throwInvalidPack, and sneakyThrow rethrows these unchecked, so no method
 * declares them. Instances carry the int chosen by their constructor, which toString reads.
 * Instances also hand out two lazily created shared objects, with creation guarded by a lock on
 * the instance.
 */
package app.core2;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import app.bundle2.PackManifest;
import app.bundle2.RepoRef;
import app.download.DownloadTask;
import app.download.GemmaModelManager;
import androidx.arch.core.util.Function;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.um;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;
import com.google.android.gms.internal.play_billing.o3_2;

import gesture.GestureListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import keyboard.KeyboardUseCase;

import app.locale.LocaleOptionState;
import kotlin.jvm.internal.Intrinsics;

public final class InkSupport implements kotlin.coroutines.CoroutineContext.Key, Function, ta.b_2 {

    /**
     * Each constructor stores its own tag. The constructors taking a Context, a quirks object or a
     * model fix it at 8, 13 and 20. toString only distinguishes 19.
     */
    public final int variant;

    public static InkSupport instance;

    public InkSupport(int variant) {
        this.variant = variant;
        switch (variant) {
            case 22:
                new ArrayList();
                new HashMap();
                break;
            default:
                List lyricsText;
                lyricsText = Collections.EMPTY_LIST;
                break;
        }
    }

    public InkSupport(int variant, boolean flag) {
        this.variant = variant;
    }

    /**
     * path and format are joined into the URL text without encoding, so both must already be valid
     * URL text. format becomes the trailing query parameters after the fixed ones.
     */
    public static final URL buildFeedbackUrl(String path, String format) throws MalformedURLException {

        URL networkUrl = new URL("https://feedback.example/api/feedback-app/v1/native/" + path + "?appId=YOUR_APP_ID&platform=android&" + format);
        return networkUrl;

    }

    /**
     * Piecewise-linear lookup that is odd-symmetric: the table is searched with the absolute input
     * and the sign is reapplied. inputValues must be sorted ascending, non-empty and no longer
     * than outputValues. Example with inputs {1, 2} and outputs {10, 30}: -1.5 gives -20, 0.5
     * gives 5 from the implied point (0, 0), and 4 gives 60 by extending the line through the
     * origin and (2, 30).
     */
    public static final float interpolate(float inputValue, float[] inputValues, float[] outputValues) {

        float absInput = Math.abs(inputValue);
        float sign = Math.signum(inputValue);
        int index = Arrays.binarySearch(inputValues, absInput);

        if (index >= 0) return sign * outputValues[index];

        // Turns binarySearch's -(insertion point) - 1 into the index of the largest entry below
        // absInput. For 1.5 in {1, 2} the search returns -2 and this yields 0. A value of -1 means
        // absInput is below the first entry.
        int insertionPoint = -(index + 1) - 1;
        if (insertionPoint >= (inputValues.length - 1)) {
            float lastInput = inputValues[inputValues.length - 1];
            float lastOutput = outputValues[inputValues.length - 1];
            // Beyond the last entry the slope from the origin to the last point is applied to the
            // signed inputValue, so the sign needs no extra multiply. A last input of 0 returns 0
            // instead of dividing by zero.
            return lastInput == 0.0f ? 0.0f : (lastOutput / lastInput) * inputValue;
        }

        float x0, x1, y0, y1;

        if (insertionPoint == -1) {
            x0 = 0.0f;
            y0 = 0.0f;
            x1 = inputValues[0];
            y1 = outputValues[0];
        } else {
            x0 = inputValues[insertionPoint];
            x1 = inputValues[insertionPoint + 1];
            y0 = outputValues[insertionPoint];
            y1 = outputValues[insertionPoint + 1];
        }

        // Equal neighbouring x values give a fraction of 0 instead of a division by zero. The
        // clamp keeps the result between y0 and y1.
        float diff = x0 == x1 ? 0.0f : (absInput - x0) / (x1 - x0);
        float inter = y0 + Math.max(0.0f, Math.min(1.0f, diff)) * (y1 - y0);

        return sign * inter;

    }

    public InkSupport(Context context, KeyboardUseCase overrideKeyboardUseCase) {
        this.variant = 8;
        Intrinsics.checkNotNullParameter(context, "context");
        ViewConfiguration config = ViewConfiguration.get(context);
        int slop = config.getScaledTouchSlop();
        GestureDetector detector = new GestureDetector(context, new GestureListener(this));
    }

    public InkSupport(cd.y_2 quirks) {
        this.variant = 13;
        quirks.h(UseTorchAsFlashQuirk.class);
    }

    public InkSupport(wx model) {
        this.variant = 20;
        new CopyOnWriteArrayList<>();
    }

    /**
     * Throws a checked IOException that no caller has to declare. Callers that follow it with
     * throw null only do so to mark the path as ending for the compiler; that statement is never
     * reached.
     */
    public static void throwInvalidPack() {
        throw sneakyThrow(new IOException("Invalid pack content"));
    }

    /**
     * Each of the r, g, b and a entries of the map returned by cf.d must be a finite number from 0
     * to 1. A missing entry is null and fails checkRange.
     */
    public static void validateColor(Object rgba) {
        Map c = cf.d(rgba);
        Iterator iterator = Arrays.asList("r", "g", "b", "a").iterator();
        while (iterator.hasNext()) {
            InkSupport.checkRange(c.get((Object) ((String) iterator.next())), 0.0, 1.0);
        }
    }

    /**
     * Follows redirects by hand so that every hop, including the first URI, passes the scheme and
     * host checks before a connection opens. The loop makes at most six requests, following up to
     * five redirects. Bytes go to stream as they arrive, so after a failure stream may hold a
     * partial body. Every exception, checked or not, leaves through sneakyThrow.
     */
    public static void downloadWithRedirects(URI uri, long maxBytes, OutputStream stream) {
        try {

            // 300,000,000,000 ns is 300 seconds, shared by all hops and the body read.
            long deadline = System.nanoTime() + 300000000000L;
            URI current = uri;

            for (int i = 0; i <= 5; ++i) {

                if (System.nanoTime() > deadline) {
                    throw new InterruptedIOException("Transfer deadline");
                }
                String host = current.getHost();

                // getPort() is -1 only when the URI names no port, so even an explicit :443 is
                // refused. The host must match one of the three names exactly.
                if (!"https".equals(current.getScheme()) || current.getRawUserInfo() != null || current.getPort() != -1 || current.getFragment() != null || !Arrays.asList("github.com", "release-assets.githubusercontent.com", "objects.githubusercontent.com").contains(host)) {
                    throw new IOException("Unsafe redirect");
                }

                HttpURLConnection connection = (HttpURLConnection) current.toURL().openConnection();
                // The loop resolves redirects itself so that each target is checked above;
                // automatic following would skip that check.
                connection.setInstanceFollowRedirects(false);
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                connection.setRequestProperty("Accept-Encoding", "identity");
                connection.setRequestProperty("User-Agent", "Clink-Android/0.1");

                try {
                    int code = connection.getResponseCode();

                    if (Arrays.asList(301, 302, 303, 307, 308).contains(code)) {
                        String location = connection.getHeaderField("Location");
                        if (location == null) {
                            throw new IOException("Missing redirect");
                        }
                        // Relative Location values resolve against the current URI. The continue
                        // still runs the finally block, so this connection is closed before the
                        // next hop.
                        current = current.resolve(location);
                        continue;
                    }

                    if (code != 200) throw new IOException("HTTP " + code);

                    // getContentLengthLong is -1 when the length is unknown, which passes this
                    // check. The running total below still enforces the limit.
                    if (connection.getContentLengthLong() > maxBytes) {
                        throw new IOException("Too large");
                    }

                    try (InputStream input = connection.getInputStream()) {
                        byte[] buffer = new byte[32768];
                        long total = 0L;
                        int n;

                        while ((n = input.read(buffer)) != -1) {
                            // Interruption and the deadline are only checked between reads. A
                            // single blocked read is bounded by the 30-second read timeout.
                            if (Thread.currentThread().isInterrupted() || System.nanoTime() > deadline) {
                                throw new InterruptedIOException();
                            }
                            total += n;
                            // The limit is tested before the chunk is written, so at most maxBytes
                            // bytes ever reach stream.
                            if (total > maxBytes) throw new IOException("Too large");
                            stream.write(buffer, 0, n);
                        }
                    }
                } finally {
                    connection.disconnect();
                }

                // Only a 200 response with a fully copied body gets here.
                return;
            }

            // Reached when the response at i = 5 is still a redirect.
            throw new IOException("Redirect limit");

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Works only on a collapsed cursor with non-negative lengths. It returns false for a null
     * buffer or an invalid code-point range. It also returns false when no s5.u_2 span overlaps
     * the computed range, and then leaves the buffer untouched. When spans do overlap, the range
     * is widened to cover each of them fully, deleted, and true is returned. Example in code-point
     * mode: in a buffer holding 'a' followed by a surrogate pair, with the cursor at 3 and a left
     * length of 1, the low surrogate at 2 sets pendingLow and the high surrogate at 1 completes
     * the pair, so the start becomes 1.
     */
    public static boolean deleteSurroundingText(u5.b_2 connection, Editable buffer, int leftDeleteLength, int rightDeleteLength, boolean inCodePoints) {
        if (buffer != null && leftDeleteLength >= 0 && rightDeleteLength >= 0) {
            int selectionStart = Selection.getSelectionStart(buffer);
            int selectionEnd = Selection.getSelectionEnd(buffer);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Step back by code points; an unpaired surrogate makes the range invalid (-1).
                    int remaining = Math.max(leftDeleteLength, 0);
                    int bufferLength = buffer.length();
                    backward:
                    {
                        if (selectionStart >= 0 && bufferLength >= selectionStart && remaining >= 0) {
                            invalid:
                            while (true) {
                                boolean pendingLow = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break backward;
                                    }
                                    if (--selectionStart < 0) {
                                        // A low surrogate at index 0 has no high surrogate before
                                        // it, so it is unpaired.
                                        if (pendingLow) {
                                            break invalid;
                                        }
                                        selectionStart = 0;
                                        // Running out of text before the count is used up is not
                                        // an error: the start clamps to 0.
                                        break backward;
                                    }
                                    char ch = buffer.charAt(selectionStart);
                                    if (pendingLow) {
                                        if (!Character.isHighSurrogate(ch)) {
                                            break invalid;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remaining--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(ch)) {
                                        // Walking backward, a high surrogate may only follow its
                                        // low surrogate. Meeting one first means it is unpaired.
                                        break invalid;
                                    }
                                    pendingLow = true;
                                }
                            }
                        }
                        // Reached through break invalid, or when the starting bounds check fails.
                        selectionStart = -1;
                    }
                    // Step forward by code points the same way.
                    int remainingAfter = Math.max(rightDeleteLength, 0);
                    end = buffer.length();
                    forward:
                    {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalid:
                            while (true) {
                                boolean pendingLow = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // On success end becomes the advanced selectionEnd. Until
                                        // here end only held the buffer length used as the bound.
                                        end = selectionEnd;
                                        break forward;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingLow) {
                                            break invalid;
                                        }
                                        // Hitting the buffer end early clamps: end keeps the
                                        // buffer length.
                                        break forward;
                                    }
                                    char ch = buffer.charAt(selectionEnd);
                                    if (pendingLow) {
                                        if (!Character.isLowSurrogate(ch)) {
                                            break invalid;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(ch)) {
                                        break invalid;
                                    }
                                    // The high surrogate is stepped over now, but the pair is
                                    // counted only once its low surrogate follows.
                                    selectionEnd++;
                                    pendingLow = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Character mode counts UTF-16 units and clamps the range to the buffer
                    // without checking surrogates, so it can split a pair.
                    selectionStart = Math.max(selectionStart - leftDeleteLength, 0);
                    end = Math.min(selectionEnd + rightDeleteLength, buffer.length());
                }
                // Any overlapping span pulls the range out to its full extent, so a span is
                // removed entirely or not at all.
                s5.u_2[] spans = buffer.getSpans(selectionStart, end, s5.u_2.class);
                if (spans != null && spans.length > 0) {
                    for (s5.u_2 span : spans) {
                        int spanStart = buffer.getSpanStart(span);
                        int spanEnd = buffer.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamped again because the span bounds widened the range and are not checked
                    // against the buffer.
                    int deleteFrom = Math.max(selectionStart, 0);
                    int deleteTo = Math.min(end, buffer.length());
                    connection.beginBatchEdit();
                    buffer.delete(deleteFrom, deleteTo);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads the release's manifest.json fully into memory, capped at 8,000,000 bytes. ref.fullName
     * is inserted unencoded, and URI.create throws IllegalArgumentException if the result is not a
     * valid URI. Download failures propagate unchecked.
     */
    public static byte[] fetchManifest(RepoRef ref) {

        URI uri = URI.create("https://github.com/" + ref.fullName + "/releases/latest/download/manifest.json");
        long byteLimit = 8000000;

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        downloadWithRedirects(uri, byteLimit, buffer);

        return buffer.toByteArray();

    }

    /**
     * Passes only for a Number whose double value is finite and within min and max inclusive.
     * null, non-numbers, NaN and infinities all throw.
     */
    public static void checkRange(Object value, double min, double max) {
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (Double.isFinite(d) && d >= min && d <= max) return;
        }
        InkSupport.throwInvalidPack();
    }

    /**
     * The name, taken from cf.g on the map's name entry, must not be blank after trimming and must
     * be at most 80 UTF-16 units long.
     */
    public static void checkName(Map m) {
        String name = cf.g(m.get("name"));
        if (name.trim().isEmpty() || name.length() > 80) {
            InkSupport.throwInvalidPack();
        }
    }

    /**
     * Reads the font as big-endian: a header of at least 12 bytes, one of three accepted leading
     * ints, then a count of 16-byte directory records starting at offset 12. For each record whose
     * tag matches, it scans that table's 12-byte name records. It passes if any record with nameId
     * 6 decodes to exactly expected. Structural errors report invalid pack content, while a
     * well-formed font without a match reports a name mismatch. Both are rethrown unchecked.
     */
    public static void checkFontPostScriptName(String expected, byte[] f) {
        try {

            if (f.length < 12) {
                InkSupport.throwInvalidPack();
                throw null;
            }

            ByteBuffer b = ByteBuffer.wrap(f).order(ByteOrder.BIG_ENDIAN);
            int v = b.getInt(0);
            if (v != 65536 && v != 1330926671 && v != 1953658213) {
                InkSupport.throwInvalidPack();
                throw null;
            }

            int n = Short.toUnsignedInt(b.getShort(4));
            // Long arithmetic prevents overflow; for example, n = 3 needs at least 12 + 48 = 60
            // bytes.
            if (n == 0 || 12 + ((long) n * 16) > f.length) {
                InkSupport.throwInvalidPack();
                throw null;
            }

            boolean found = false;

            for (int i = 0; i < n; ++i) {

                int o = 12 + i * 16;
                int tag = b.getInt(o);

                long offset = Integer.toUnsignedLong(b.getInt(o + 8));
                long length = Integer.toUnsignedLong(b.getInt(o + 12));

                // Every directory record is bounds-checked, even when its tag is skipped. Unsigned
                // longs keep offset + length from wrapping.
                if (offset + length > f.length) {
                    InkSupport.throwInvalidPack();
                    throw null;
                }

                // Several records with this tag are each scanned, and a match in any of them
                // counts.
                if (tag != 1851878757) continue;

                int s = (int) offset;

                if (length < 6) {
                    InkSupport.throwInvalidPack();
                    throw null;
                }

                int count = Short.toUnsignedInt(b.getShort(s + 2));
                int stringOffset = Short.toUnsignedInt(b.getShort(s + 4));

                // The 6-byte header plus count 12-byte records must fit inside the table's
                // declared length.
                if (((long) count * 12) + 6 > length) {
                    InkSupport.throwInvalidPack();
                    throw null;
                }

                for (int j = 0; j < count; ++j) {

                    int record = s + 6 + j * 12;

                    int platform = Short.toUnsignedInt(b.getShort(record));

                    int nameId = Short.toUnsignedInt(b.getShort(record + 6));
                    int valueLength = Short.toUnsignedInt(b.getShort(record + 8));
                    int valueOffset = Short.toUnsignedInt(b.getShort(record + 10));

                    // The string range is bounded by the table length, and the table already lies
                    // inside f, so the String constructor below cannot read past the array.
                    if ((long) stringOffset + valueOffset + valueLength > length) {
                        InkSupport.throwInvalidPack();
                        throw null;
                    }

                    if (nameId == 6) {
                        // Records with platform 0 or 3 are decoded as UTF-16BE and all others as
                        // ISO-8859-1. The comparison with expected is exact and case-sensitive.
                        Charset charset = platform == 0 || platform == 3 ? StandardCharsets.UTF_16BE : StandardCharsets.ISO_8859_1;
                        String name = new String(f, s + stringOffset + valueOffset, valueLength, charset);
                        if (name.equals(expected)) found = true;
                    }
                }
            }

            if (!found) throw new IOException("Font PostScript name mismatch");

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Runs its checks in order and stops at the first failure. name, id, the six base colors and a
     * Boolean isDark are required. The strengths, gradients, strokes and shadows are optional but
     * validated when present.
     */
    public static void validateTheme(Map m) {

        InkSupport.checkName(m);

        PackManifest.validateIdentifier(cf.g(m.get("id")));

        // A theme that sets either image ID is refused, even if the other is absent.
        if (m.get("backgroundImageID") != null || m.get("keyImageID") != null) {
            InkSupport.throwInvalidPack();
            throw null;
        }

        for (String key : Arrays.asList("background", "keyFill", "keyText", "specialKeyFill", "specialKeyText", "accent")) {
            InkSupport.validateColor(m.get(key));
        }

        // Uses containsKey rather than a null test, so a strength present with a null value fails
        // checkRange.
        for (String key : Arrays.asList("glassTintStrength", "glassReflectionStrength")) {
            if (m.containsKey(key)) {
                InkSupport.checkRange(m.get(key), 0.0, 1.0);
            }
        }

        if (!(m.get("isDark") instanceof Boolean)) {
            InkSupport.throwInvalidPack();
            throw null;
        }

        for (String key : Arrays.asList("backgroundGradient", "keyGradient")) {
            // Gradients, strokes and shadows use a null test instead, so a key mapped to null
            // counts as absent.
            if (m.get(key) == null) continue;

            Map gradient = cf.d(m.get(key));

            // List.contains uses equals, so type must be one of these exact strings; null or any
            // other value fails.
            if (!Arrays.asList("linear", "radial", "angular").contains(gradient.get("type"))) {
                InkSupport.throwInvalidPack();
                throw null;
            }

            InkSupport.checkRange(gradient.get("rotation"), 0.0, 360.0);

            List stops = cf.a(gradient.get("stops"));
            // Between 2 and 128 stops are allowed. Stop positions are range-checked but not
            // required to be in order.
            if (stops.size() < 2 || stops.size() > 128) {
                InkSupport.throwInvalidPack();
                throw null;
            }

            for (Object stop : stops) {
                Map stopMap = cf.d(stop);
                InkSupport.validateColor(stopMap.get("color"));
                InkSupport.checkRange(stopMap.get("position"), 0.0, 1.0);
            }
        }

        for (String key : Arrays.asList("keyInnerStroke", "keyOuterStroke")) {

            if (m.get(key) == null) continue;

            Map stroke = cf.d(m.get(key));

            InkSupport.validateColor(stroke.get("color"));

            InkSupport.checkRange(stroke.get("width"), 0.0, 4.0);

            cf.g(stroke.get("style"));

        }

        for (String key : Arrays.asList("keyShadow", "keyInnerShadow")) {

            if (m.get(key) == null) continue;

            Map shadow = cf.d(m.get(key));

            if (!(shadow.get("isOn") instanceof Boolean)) {
                InkSupport.throwInvalidPack();
                throw null;
            }

            InkSupport.validateColor(shadow.get("color"));

            // Shadow offsets may be negative, within 12 either way, while the radius runs from 0
            // to 20.
            InkSupport.checkRange(shadow.get("radius"), 0.0, 20.0);
            InkSupport.checkRange(shadow.get("x"), -12.0, 12.0);
            InkSupport.checkRange(shadow.get("y"), -12.0, 12.0);

        }

    }

    /**
     * Accepts little-endian RIFF data that matches its declared size exactly and contains both of
     * the two required chunk ids. The first required id needs at least 16 bytes, with the shorts
     * at +8 and +10 equal to 1, the int at +12 equal to 44100 and the short at +22 equal to 16.
     * The second needs a non-zero even size. Chunks that appear more than once are each
     * re-validated.
     */
    public static void validateWav(byte[] sound) {

        // Anything of 44 bytes or fewer, or over 80,000 bytes, is refused before any parsing.
        if (sound.length <= 44 || sound.length > 80000) {
            InkSupport.throwInvalidPack();
            throw null;
        }

        ByteBuffer b = ByteBuffer.wrap(sound).order(ByteOrder.LITTLE_ENDIAN);

        // The size field plus 8 must equal the array length, so both trailing bytes and truncation
        // fail.
        if (
                b.getInt(0) != 1179011410 ||
                b.getInt(8) != 1163280727 ||
                (8 + Integer.toUnsignedLong(b.getInt(4))) != sound.length
        ) {
            InkSupport.throwInvalidPack();
            throw null;
        }

        boolean hasFmt = false;
        boolean hasData = false;

        // Chunks are walked while a full 8-byte chunk header fits, so a shorter tail is ignored.
        for (int o = 12; o + 8 <= sound.length; ) {

            int id = b.getInt(o);
            int size = b.getInt(o + 4);

            // Sizes of 2^31 or more read as negative ints and are refused. The 8L forces long
            // arithmetic so o + 8 + size cannot overflow.
            if (size < 0 || (o + 8L) + size > sound.length) {
                InkSupport.throwInvalidPack();
                throw null;
            }

            if (id == 544501094) {
                if (
                        size < 16 ||
                                b.getShort(o + 8) != 1 ||
                                b.getShort(o + 10) != 1 ||
                                b.getInt(o + 12) != 44100 ||
                                b.getShort(o + 22) != 16
                ) {
                    InkSupport.throwInvalidPack();
                    throw null;
                }
                hasFmt = true;
            }

            if (id == 1635017060) {
                // An even, non-zero size keeps the payload in whole 2-byte units.
                if (size == 0 || size % 2 != 0) {
                    InkSupport.throwInvalidPack();
                    throw null;
                }
                hasData = true;
            }

            // An odd size skips one padding byte, so a chunk at o = 12 with size 17 moves o to 12
            // + 8 + 17 + 1 = 38. If the padding passes the end, the loop simply stops.
            o += 8 + size + (size & 1);

        }

        if (!hasFmt || !hasData) {
            InkSupport.throwInvalidPack();
            throw null;
        }

    }

    @Override
    public Object apply(Object value) {
        return ((o3_2) value).b();
    }

    @Override
    public Object d(ta.r_2 container) {
        Context context = (Context) container.a(Context.class);
        y6.h dependencyManager = new y6.h();
        dependencyManager.T = new HashMap<>();
        dependencyManager.U = new HashMap<>();
        // Level 4 is Log.INFO, so the message is only logged when INFO logging is enabled for this
        // tag.
        if (Log.isLoggable("DIRecoDownload", 4)) {
            Log.i("DIRecoDownload", "DigitalInkRecognitionFileDependencyManager()");
        }
        dependencyManager.R = context;
        dependencyManager.S = new com.google.mlkit.vision.digitalink.common.downloading.a_2(context);

        um component = (um) fb.i_2.c().a(wb.a_2.class);
        return new vb.a_2(context, dependencyManager, component);
    }

    /**
     * Double-checked lazy creation: the unlocked read returns an existing manager, and the second
     * read under the lock stops a racing caller from building another. The new manager is
     * published before its first DownloadTask is queued, tagged with its current generation.
     */
    public GemmaModelManager getDownloadManager(Context context) {

        Intrinsics.checkNotNullParameter(context, "context");

        GemmaModelManager instance = GemmaModelManager.instance;

        if (instance != null) return instance;

        synchronized (this) {

            GemmaModelManager currentInstance = GemmaModelManager.instance;

            if (currentInstance != null) return currentInstance;

            GemmaModelManager newInstance = new GemmaModelManager(context);
            GemmaModelManager.instance = newInstance;

            // compareAndSet queues the first install only if installing is still false, so at most
            // one task is started here per manager.
            if (newInstance.installing.compareAndSet(false, true)) {
                long generation = newInstance.generation.get();
                newInstance.executor.execute(new DownloadTask(generation, newInstance, 0));
            }

            return newInstance;

        }
    }

    /**
     * Uses the same double-checked pattern. The new instance is built from the application
     * context, not the caller's, so the passed Context is not kept by this code.
     */
    public LocaleOptionState getSharedInstance(Context context) {

        Intrinsics.checkNotNullParameter(context, "context");

        LocaleOptionState instance = LocaleOptionState.instance;

        if (instance != null) {
            return instance;
        }

        synchronized (this) {

            LocaleOptionState currentInstance = LocaleOptionState.instance;
            if (currentInstance != null) {
                return currentInstance;
            }

            Context appContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");

            LocaleOptionState newInstance = new LocaleOptionState(appContext);
            LocaleOptionState.instance = newInstance;

            return newInstance;
        }
    }

    /**
     * Only variant 19 has a fixed name; every other variant falls back to Object.toString.
     */
    @Override
    public String toString() {
        String string;
        switch (this.variant) {
            case 19:
                string = "CompositionErrorContext";
                break;

            default:
                string = super.toString();
                break;
        }
        return string;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type exists so callers can write throw sneakyThrow(e); no value
        // is ever returned.
        throw (T) thrown;
    }
}
