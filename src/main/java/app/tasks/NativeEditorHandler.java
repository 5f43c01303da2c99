/*
 * Serves as a three-argument callback whose arguments mean different things per kind. Kind 0 takes
 * instructions, text and a completion, cancels the previous request through the shared
 * DownloadHelper state, and queues an AsyncLoadTask on the shared executor. It returns a
 * CancellableHandle for the new request. Every other kind reads a bundled license text asset once,
 * builds a padded layout node through the composer, and shows the text in it.
 */
package app.tasks;

import android.content.Context;

import app.clink.android.translation.TranslationNative;

import bd.c_2;
import bd.f_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;

import app.download.DownloadHelper;

import g2.k0_2;
import g2.p1_2;

import h1.x_2;
import h1.y_2;
import h1.z_2;

import app.ui5.AsyncLoadTask;

import w2.q_2;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.text.Charsets;

/**
 * Three-argument callback for the native editor: kind 0 starts a rewrite request,
 * any other kind renders the bundled Gemma terms text.
 */
public final class NativeEditorHandler implements f_2 {
    /**
     * Only 0 is told apart; every other value takes the display branch.
     */
    public final int kind;
    public final Context context;

    public NativeEditorHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The casts below assume the argument types for the chosen kind, so passing the wrong kind's
     * arguments throws ClassCastException.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        try {
            switch (kind) {
                case 0:
                    {
                        Context context = this.context;
                        String instructionText = (String) first;
                        String sourceText = (String) second;
                        c_2 completion = (c_2) third;
                        Intrinsics.checkNotNullParameter(instructionText, "instructions");
                        Intrinsics.checkNotNullParameter(sourceText, "text");
                        Intrinsics.checkNotNullParameter(completion, "done");
                        ExecutorService executorService = DownloadHelper.executor;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Cancel the request that is still running, if any
                        lm cancelToken = DownloadHelper.current;
                        // On the first request current is still null, so nothing is cancelled.
                        if (cancelToken != null) {
                            cancelToken.b();
                        }
                        // A fresh id comes from the shared counter, and the new token replaces
                        // current, so the next request cancels this one first.
                        long idL = DownloadHelper.counter.incrementAndGet();
                        // The token carries the same id that is handed to prepare, so both refer
                        // to one request.
                        lm cancelToken2 = new lm(idL);
                        DownloadHelper.current = cancelToken2;
                        // The task gets the application-wide context rather than the caller's
                        // context, which may be short-lived.
                        Context applicationContext = context.getApplicationContext();
                        TranslationNative translationNative = TranslationNative.INSTANCE;
                        // prepare is skipped when the native side reports it isn't available, yet
                        // the task is queued either way.
                        if (translationNative.available()) {
                            translationNative.prepare(idL);
                        }
                        DownloadHelper.executor.execute(new AsyncLoadTask(applicationContext, cancelToken2, sourceText, instructionText, completion));
                        // Kind 0 makes the handle call b() on this same token, the one a later
                        // request also cancels through current.
                        return new CancellableHandle(0, cancelToken2);
                    }
                default:
                    {
                        Context context = this.context;
                        z_2 owner = (z_2) first;
                        k0_2 composer2 = (k0_2) second;
                        int changed = (Integer) third;
                        Intrinsics.checkNotNullParameter(owner, "$this$NativeEditorSheet");
                        // The second flag is true unless bits 0x11 of changed equal 16: changed
                        // 0x10 gives false, while 0x11 or 0x01 give true.
                        if (composer2.U(changed & 1, (changed & 0x11) != 16)) {
                            Object rememberedValue = composer2.R();
                            // The asset is read only when R() returns the g2.l_2.a sentinel, and
                            // the text is then passed to n0, so later passes take the text from
                            // R() without reopening the file.
                            if (rememberedValue == g2.l_2.a) {
                                InputStream open = context.getAssets().open("licenses/gemma-terms.txt");
                                Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                                Charset charset = Charsets.UTF_8;
                                // The stream is decoded as UTF-8 through an 8192-character buffer.
                                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, charset), 8192);
                                String readText;
                                try {
                                    readText = TextStreamsKt.readText(bufferedReader);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseableKt.closeFinally(bufferedReader, th);
                                    }
                                }
                                bufferedReader.close();
                                composer2.n0(readText);
                                rememberedValue = readText;
                            }
                            String str = (String) rememberedValue;
                            // The steps through q(true) set up a single layout node around the
                            // text: either l(nodeFactory) or q0() is called depending on S, then
                            // the measure policy, locals map, key hash and modifier are set on it.
                            q_2 paddedModifier = CarouselContent.withTabPadding(composer2, w2.n_2.a);
                            y_2 measurePolicy = x_2.a(h1.k_2.c, w2.b_2.d0, composer2, 0);
                            int compositeKeyHash = Long.hashCode(composer2.T);
                            p1_2 compositionLocalMap = composer2.m();
                            q_2 materialize = w2.a_2.c(composer2, paddedModifier);
                            w3.h.P.getClass();
                            w3.f_2 nodeFactory = w3.g_2.b;
                            composer2.g0();
                            if (composer2.S) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.q0();
                            }
                            g2.r_2.L(w3.g_2.f, composer2, measurePolicy);
                            g2.r_2.L(w3.g_2.e, composer2, compositionLocalMap);
                            Integer keyHash = compositeKeyHash;
                            g2.r_2.L(w3.g_2.g, composer2, keyHash);
                            g2.r_2.H(composer2, w3.g_2.h);
                            g2.r_2.L(w3.g_2.d, composer2, materialize);
                            // The 6 and 506 are flag arguments that Text receives alongside the
                            // nulls and zeros.
                            CarouselContent.Text(str, null, TextDefaults.defaultStyle, 0L, 0, 0.0f, null, false, 0, composer2, 6, 506);
                            composer2.q(true);
                        } else {
                            // When U returns false, none of the text or layout work runs and only
                            // X() is called.
                            composer2.X();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the IOException from opening the asset, leaves h unchanged
            // and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from reading the asset) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the compiler treats the throw as unchecked while the
        // original exception object is rethrown as is.
        throw (T) thrown;
    }
}
