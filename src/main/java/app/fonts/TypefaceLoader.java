/*
 * Resolves a list of font entries to a Typeface synchronously, returning either the typeface or a
 * numeric failure code. Results are cached by a key built from the font ids and paint flags, so a
 * repeated request skips fetching. On a miss, FontFamilyFetcher supplies per-family font data,
 * whose status and per-font result codes decide success. The typeface is then built from all
 * families on API 29 and up, and from the first family otherwise. The class also sets up a shared
 * single-thread executor, a lock object and a Flows instance as static state.
 */
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import app.collection.SizedCache;
import app.fonts.Flows;
import app.fonts.ChoiceValue;

import com.google.android.gms.internal.mlkit_genai_proofreading.dg;
import com.google.android.gms.internal.mlkit_genai_proofreading.kk;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {

    public static final SizedCache typefaceCache = new SizedCache(16);

    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;
    public static final Flows pendingRequests;

    static {
        ChoiceValue factory = new ChoiceValue(1);
        LinkedBlockingDeque queue = new LinkedBlockingDeque();
        // With zero core threads and at most one thread, requests queue in an unbounded deque, one
        // thread serves them, and it exits after 10 seconds idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, queue, factory);
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        lock = new Object();
        pendingRequests = new Flows(0);
    }

    /**
     * Example: entries with ids x and y and flags 2 give x-2;y-2.
     */
    public static String buildCacheKey(int paintFlags, List entries) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < entries.size(); i++) {
            FontEntry entry = (FontEntry) entries.get(i);
            sb.append(entry.fontId);
            sb.append("-");
            sb.append(paintFlags);
            if (i < entries.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static TypefaceResult loadFontSync(String cacheKey, Context context, List entries, int paintFlags) {
        SizedCache cache = typefaceCache;
        // This section is ended by the outer finally on every return path.
        Trace.beginSection(kk.d("getFontSync"));
        try {
            // A cache hit returns at once, without fetching.
            Typeface cached = (Typeface) cache.get(cacheKey);
            if (cached != null) {
                return new TypefaceResult(cached);
            }
            List familyResults = null;
            try {
                FontFamilyResult result = FontFamilyFetcher.fetch(context, entries);
                familyResults = result.families;
                int statusCode = result.statusCode;

                // 0 when every font of the first family loaded; otherwise a failure code.
                int code;
                if (statusCode == 0) {
                    // Only the first family decides the code: null or empty gives 1, otherwise the
                    // first nonzero font result wins.
                    FontInstallEffect[] firstFamily = (FontInstallEffect[]) familyResults.get(0);
                    if (firstFamily != null && firstFamily.length != 0) {
                        code = 0;
                        for (FontInstallEffect entry : firstFamily) {
                            int returnCode = entry.resultCode;
                            if (returnCode != 0) {
                                // Example: results 0, 2 give 2; results 0, -5 give -3, as every
                                // negative result maps to -3.
                                code = returnCode < 0 ? -3 : returnCode;
                                break;
                            }
                        }
                    } else {
                        code = 1;
                    }
                } else if (statusCode == 1) {
                    code = -2;
                } else {
                    code = -3;
                }

                if (code != 0) {
                    return new TypefaceResult(code);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException during the fetch maps to -1.
                return new TypefaceResult(-1);
            }

            Typeface typeface;
            // With several families on API 29+, all are combined into one typeface with fallback;
            // otherwise only the first family is used.
            if (familyResults.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                dg provider = d5.d_2.a;
                Trace.beginSection(kk.d("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    typeface = d5.d_2.a.c(context, familyResults, paintFlags);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontInstallEffect[] firstFamily = (FontInstallEffect[]) familyResults.get(0);
                dg provider = d5.d_2.a;
                Trace.beginSection(kk.d("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface = d5.d_2.a.b(context, firstFamily, paintFlags);
                } finally {
                    Trace.endSection();
                }
            }

            // Only a non-null typeface is cached, so a failed build maps to -3 and the next call
            // tries the fetch again.
            if (typeface != null) {
                cache.put(cacheKey, typeface);
                return new TypefaceResult(typeface);
            }

            return new TypefaceResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
