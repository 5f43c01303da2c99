/*
 * Wraps an on-device generative text session for either proofreading or rewriting, chosen once in
 * the constructor, plus a lazily created model manager that generate uses to compare the languages
 * of two texts. Each session operation builds a future chain on whichever session exists and
 * passes it to wrapTask, which registers a completion handler with callbackExecutor and returns a
 * cancelable handle. The closed flag set by close(), together with each request's BooleanRef, is
 * checked by notifyIfActive, so language-check results are dropped after close or cancel. Errors
 * from session chains are turned into ErrorCode values by toStatus.
 */
package app.genai.text;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.s0_2;

import app.callback.Clock;

import app.macros.ValueCallbackAdapter;

import app.render3.ValueFactory;
import app.render3.ValueMapper;

import app.tasks.AiSession;
import app.tasks.Cancelable;
import app.tasks.CancellableHandle;
import app.tasks.ErrorCode;
import app.tasks.ProofreadMode;

import app.ui.LambdaWrapper;

import app.ui2.UiActionLambda;

import app.ui5.TaskRunner;

import kotlin.jvm.internal.Ref.BooleanRef;

import com.google.android.gms.internal.mlkit_genai_proofreading.e2_2;
import kotlin.LazyKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.j6_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.kh;
import com.google.android.gms.internal.mlkit_genai_proofreading.mf;
import com.google.android.gms.internal.mlkit_genai_proofreading.mh;
import com.google.android.gms.internal.mlkit_genai_proofreading.ui;
import com.google.android.gms.internal.mlkit_genai_proofreading.vk;
import com.google.android.gms.internal.mlkit_genai_proofreading.w1_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.wk;
import com.google.android.gms.internal.mlkit_genai_proofreading.xk;
import com.google.android.gms.internal.mlkit_genai_rewriting.bh;
import com.google.android.gms.internal.mlkit_genai_rewriting.qk;
import com.google.android.gms.internal.mlkit_genai_rewriting.rk;
import com.google.android.gms.internal.mlkit_genai_rewriting.s1_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.sk;
import com.google.android.gms.internal.mlkit_genai_rewriting.z1_2;

import editing.AiProviderState;

import fonts.DelayedAction;

import java.util.concurrent.atomic.AtomicLong;

import na.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class GenAiClient implements AiSession {
    /**
     * Set by close() and read by notifyIfActive and InferenceTask; once it is true, language-check
     * callbacks are no longer invoked.
     */
    public boolean closed;
    /**
     * Becomes true the first time generate starts a language check, so close() closes the model
     * manager only if it was actually obtained.
     */
    public boolean inferencing;
    public final jb.c_2 proofreader;
    public final jb.c_2 rewriter;
    public final Handler mainHandler;
    /**
     * The same instance is passed with every success and failure listener registered in this file
     * and with wrapTask's completion handler.
     */
    public final AiProviderState callbackExecutor;
    /**
     * Created on the first getValue() from ValueFactory(11); generate and InferenceTask call it,
     * and close() touches it only when inferencing is set.
     */
    public final kotlin.Lazy modelManagerLazy;

    /**
     * Exactly one of proofreader and rewriter ends up non-null: PROOFREAD builds the proofreader
     * and every other action builds the rewriter. An unsupported language throws
     * IllegalStateException, and a null application context throws NullPointerException.
     */
    public GenAiClient(Context context, ProofreadMode action, String language) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(language, "language");
        mainHandler = new Handler(Looper.getMainLooper());
        callbackExecutor = new AiProviderState(1, this);
        modelManagerLazy = LazyKt.lazy(new ValueFactory(11));
        jb.c_2 proofreadSession = null;
        if (action == ProofreadMode.PROOFREAD) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                throw new NullPointerException("Null context");
            }
            // Required-property flags: bit 0 is the input type, bit 1 the language.
            byte setFlags = (byte) ((byte) ((byte) 1 | 2) | 1);
            int languageCode;
            // Language tags map to codes 0 to 6 in the order en, ja, ko, de, fr, it, es. For
            // example, "de" gives 3 and "pt" throws.
            switch (language) {
                case "en":
                    languageCode = 0;
                    break;
                case "ja":
                    languageCode = 1;
                    break;
                case "ko":
                    languageCode = 2;
                    break;
                case "de":
                    languageCode = 3;
                    break;
                case "fr":
                    languageCode = 4;
                    break;
                case "it":
                    languageCode = 5;
                    break;
                case "es":
                    languageCode = 6;
                    break;
                default:
                    throw new IllegalStateException("Unsupported writing language");
            }
            byte allFlags = (byte) (setFlags | 2);
            // Builds a message that names each unset property and throws if either bit is clear.
            if (allFlags != 3) {
                StringBuilder missing = new StringBuilder();
                if ((allFlags & 1) == 0) {
                    missing.append(" inputType");
                }
                if ((allFlags & 2) == 0) {
                    missing.append(" language");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            proofreadSession = new jb.c_2(new jb.a_2(applicationContext, languageCode));
        }
        proofreader = proofreadSession;
        // proofreader is null only when the action was not PROOFREAD, so only this branch builds
        // the rewriter.
        if (proofreader == null) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                throw new NullPointerException("Null context");
            }
            int outputType;
            // The output type is chosen by the enum's ordinal, so reordering ProofreadMode changes
            // the mapping. For example, ordinal 5 gives 1, ordinal 2 gives 3, and ordinals 0, 1 or
            // above 6 fall through to 6.
            switch (action.ordinal()) {
                case 2:
                    outputType = 3;
                    break;
                case 3:
                    outputType = 4;
                    break;
                case 4:
                    outputType = 5;
                    break;
                case 5:
                    outputType = 1;
                    break;
                case 6:
                    outputType = 2;
                    break;
                default:
                    outputType = 6;
                    break;
            }
            // Required-property flags: bit 0 is the output type, bit 1 the language.
            byte setFlags = (byte) ((byte) ((byte) 1 | 2) | 1);
            int languageCode;
            switch (language) {
                case "en":
                    languageCode = 0;
                    break;
                case "ja":
                    languageCode = 1;
                    break;
                case "ko":
                    languageCode = 2;
                    break;
                case "de":
                    languageCode = 3;
                    break;
                case "fr":
                    languageCode = 4;
                    break;
                case "it":
                    languageCode = 5;
                    break;
                case "es":
                    languageCode = 6;
                    break;
                default:
                    throw new IllegalStateException("Unsupported writing language");
            }
            byte allFlags = (byte) (setFlags | 2);
            if (allFlags != 3) {
                StringBuilder missing = new StringBuilder();
                if ((allFlags & 1) == 0) {
                    missing.append(" outputType");
                }
                if ((allFlags & 2) == 0) {
                    missing.append(" language");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            // Unlike the proofreader, which takes only the language code, the rewriter is given
            // both the output type and the language code.
            rewriter = new jb.c_2(new kb.a_2(applicationContext, outputType, languageCode));
        } else {
            rewriter = null;
        }
    }

    // Maps the first hb.a_2 in the cause chain to an error code; code 28 counts as 9.
    public static ErrorCode toStatus(Throwable th) {
        // Keeps only the throwables that ResultFilter accepts and takes the first one. If there is
        // none, num stays null and the result is GENERIC.
        ValueMapper causeMapper = new ValueMapper(9);
        jd.g_2 causes = new jd.g_2(new s0_2(15, th), causeMapper);
        jd.e_2 filtered = new jd.e_2(causes, true, ResultFilter.INSTANCE);
        jd.d_2 iterator = new jd.d_2(filtered);
        boolean hasNext = iterator.hasNext();
        Integer num = null;
        hb.a_2 statusError = (hb.a_2) (!hasNext ? null : iterator.next());
        if (statusError != null) {
            int code = statusError.R;
            num = code == 28 ? 9 : code;
        }
        // Worked cases: code 12 gives TOO_LONG; code 28 becomes 9 and gives BUSY, as does 27; 30
        // gives FOREGROUND; 8 or 16 gives UNAVAILABLE; any other code gives GENERIC.
        if (num != null && num.intValue() == 12) {
            return ErrorCode.TOO_LONG;
        }
        if (num != null && (num.intValue() == 9 || num.intValue() == 27)) {
            return ErrorCode.BUSY;
        }
        if (num != null && num.intValue() == 30) {
            return ErrorCode.FOREGROUND;
        }
        if (num != null && (num.intValue() == 8 || num.intValue() == 16)) {
            return ErrorCode.UNAVAILABLE;
        }
        return ErrorCode.GENERIC;
    }

    /**
     * Invokes the callback with z only while the client is open and the request is not cancelled.
     * generate, InferenceTask and FailureListener all pass through this same gate.
     */
    public static final void notifyIfActive(GenAiClient genAiClient, BooleanRef cancelled, kotlin.jvm.functions.Function1 callback, boolean z) {
        if (!genAiClient.closed && !cancelled.element) {
            callback.invoke(z);
        }
    }

    @Override
    public final Cancelable generate(String text, String referenceText, UiActionLambda uiActionLambda) {
        // One flag per request, shared by every listener of this call and by the returned
        // CancelHandle.
        BooleanRef cancelled = new BooleanRef();
        int textLetters = 0;
        // Only letters count, so digits, spaces and punctuation are ignored. For example, "ok
        // 123!" has 2 letters.
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetter(text.charAt(i))) {
                textLetters++;
            }
        }
        // Texts with fewer than 20 letters are reported as matching.
        if (textLetters >= 20) {
            int referenceLetters = 0;
            for (int i = 0; i < referenceText.length(); i++) {
                if (Character.isLetter(referenceText.charAt(i))) {
                    referenceLetters++;
                }
            }
            // Both texts need at least 20 letters before a language check starts. If either is
            // shorter, the callback receives true synchronously, before the handle is returned.
            if (referenceLetters >= 20) {
                // Recorded so that close() knows the model manager was created.
                this.inferencing = true;
                // The task's string result goes to an InferenceTask of kind 0, which also keeps
                // referenceText for the second lookup.
                n_2 task = ((nb.b_2) (lb.b_2) this.modelManagerLazy.getValue()).g(text);
                InferenceTask inferenceTask = new InferenceTask(this, cancelled, referenceText, uiActionLambda);
                Clock successListener = new Clock(24, inferenceTask);
                AiProviderState aiProviderState = this.callbackExecutor;
                task.e(aiProviderState, successListener);
                // Any failure of this first lookup reports false through FailureListener kind 0.
                task.c(aiProviderState, new FailureListener(this, cancelled, uiActionLambda, 0));
            } else {
                notifyIfActive(this, cancelled, uiActionLambda, true);
            }
        } else {
            notifyIfActive(this, cancelled, uiActionLambda, true);
        }
        // Cancelling only sets the flag; work already started still runs, but notifyIfActive skips
        // its callback.
        return new CancelHandle(cancelled, 0);
    }

    @Override
    public final Cancelable generateFromAction(String str, LambdaWrapper lambdaWrapper) {
        // Uses the proofreading chain when a proofreader exists and the rewriting chain otherwise;
        // the constructor guarantees that one of them is non-null.
        jb.c_2 session = this.proofreader;
        if (session != null) {
            jb.b_2 proofreadInput = new jb.b_2(str);
            w1_2 service = (w1_2) session.e;
            // startTime and atomicLong are shared by both steps of the chain built below.
            long startTime = SystemClock.elapsedRealtime();
            AtomicLong atomicLong = new AtomicLong();
            e2_2 preparedModel = (e2_2) session.g;
            sa.a_2 ready;
            // If session.g is set, the chain starts from it directly; otherwise it starts from
            // session.c() followed by jb.i_2.
            if (preparedModel != null) {
                ready = j6_2.b(preparedModel);
            } else {
                sa.a_2 connection = session.c();
                ready = j6_2.c(connection, new jb.i_2(session, 1), service.R);
            }
            // ResponseHandler kind 0 reads proofreading result types; kind 1, in the rewriting
            // branch below, reads rewriting types.
            return wrapTask(session.a(j6_2.c(j6_2.d(ready, new jb.f_2(session, proofreadInput, atomicLong, startTime), service.R),
                    new jb.g_2(session, proofreadInput, atomicLong, startTime), service.R), kh.SAPI_PROOFREADING_INFERENCE),
                    new ResponseHandler(lambdaWrapper, this, 0));
        }
        jb.c_2 rewriteSession = this.rewriter;
        // Holds because the constructor creates the rewriter whenever the proofreader is null.
        Intrinsics.checkNotNull(rewriteSession);
        kb.b_2 rewriteInput = new kb.b_2(str);
        s1_2 service = (s1_2) rewriteSession.e;
        long startTime = SystemClock.elapsedRealtime();
        AtomicLong atomicLong = new AtomicLong();
        z1_2 preparedModel = (z1_2) rewriteSession.g;
        // Same chain shape as the proofreading branch: either the stored model or the session
        // start, then two steps sharing startTime and atomicLong, tagged with the rewriting
        // inference event.
        return wrapTask(rewriteSession.b(mf.c(mf.d(preparedModel != null ? mf.b(preparedModel) : mf.c(rewriteSession.c(), new kb.g_2(rewriteSession, 1), service.R),
                new kb.e_2(rewriteSession, rewriteInput, atomicLong, startTime), service.R), new kb.f_2(rewriteSession, rewriteInput, atomicLong, startTime), service.R),
                bh.SAPI_REWRITING_INFERENCE), new ResponseHandler(lambdaWrapper, this, 1));
    }

    @Override
    public final Cancelable checkEligibility(UiActionLambda uiActionLambda) {
        // The DownloadCallback is passed into the chain step, and the chain's outcome reaches
        // uiActionLambda through DelayedAction(28, ...).
        DownloadCallback downloadCallback = new DownloadCallback();
        jb.c_2 session = this.proofreader;
        sa.a_2 future;
        if (session != null) {
            future = session.a(j6_2.d(session.c(), new jb.f_2(session, downloadCallback, 2), ((w1_2) session.e).R), null);
        } else {
            jb.c_2 rewriteSession = this.rewriter;
            Intrinsics.checkNotNull(rewriteSession);
            future = rewriteSession.b(mf.d(rewriteSession.c(), new kb.e_2(rewriteSession, downloadCallback, 1), ((s1_2) rewriteSession.e).R), null);
        }
        return wrapTask(future, new DelayedAction(28, uiActionLambda));
    }

    @Override
    public final void close() {
        // Set first, so any language-check callback arriving during or after close is skipped by
        // notifyIfActive.
        this.closed = true;
        jb.c_2 session = this.proofreader;
        if (session != null) {
            ((w1_2) session.e).f();
            // The session's c flag is set before the close event is built.
            session.c = true;
            com.google.android.gms.internal.mlkit_genai_proofreading.b_2 holder = (com.google.android.gms.internal.mlkit_genai_proofreading.b_2) session.f;
            // The first argument is 0 here and 1 in the rewriting branch; the event carries a
            // request built from holder.a.
            mh closeEvent = new mh(0, false);
            wk requestBuilder = new wk();
            requestBuilder.a = (vk) holder.a;
            closeEvent.W = new xk(requestBuilder);
            // The wrapped event is sent through holder.b, tagged SAPI_PROOFREADING_CLOSE.
            com.google.android.gms.internal.mlkit_genai_proofreading.b_2 wrappedEvent = new com.google.android.gms.internal.mlkit_genai_proofreading.b_2(closeEvent);
            ((com.google.android.gms.internal.mlkit_genai_proofreading.a_2) holder.b).a(wrappedEvent, kh.SAPI_PROOFREADING_CLOSE);
        }
        jb.c_2 rewriteSession = this.rewriter;
        if (rewriteSession != null) {
            ((s1_2) rewriteSession.e).f();
            rewriteSession.c = true;
            com.google.android.gms.internal.mlkit_genai_rewriting.b_2 holder = (com.google.android.gms.internal.mlkit_genai_rewriting.b_2) rewriteSession.f;
            mh closeEvent = new mh(1, false);
            rk requestBuilder = new rk();
            requestBuilder.a = (qk) holder.a;
            closeEvent.W = new sk(requestBuilder);
            com.google.android.gms.internal.mlkit_genai_rewriting.b_2 wrappedEvent = new com.google.android.gms.internal.mlkit_genai_rewriting.b_2(closeEvent);
            ((com.google.android.gms.internal.mlkit_genai_rewriting.a_2) holder.b).a(wrappedEvent, bh.SAPI_REWRITING_CLOSE);
        }
        // Skipped when generate never started a language check, so the lazy model manager is not
        // created just to be closed.
        if (this.inferencing) {
            ((nb.b_2) (lb.b_2) this.modelManagerLazy.getValue()).close();
        }
    }

    @Override
    public final Cancelable observeStatus(kotlin.jvm.functions.Function1 function1) {
        // When ui.a(service.S) is false, the future is built from this 0 without touching the
        // session chain.
        Integer num = 0;
        jb.c_2 session = this.proofreader;
        sa.a_2 future;
        if (session != null) {
            w1_2 service = (w1_2) session.e;
            future = !ui.a(service.S) ? j6_2.b(num) : session.a(j6_2.d(session.c(), new jb.h(session), service.R), null);
        } else {
            jb.c_2 rewriteSession = this.rewriter;
            Intrinsics.checkNotNull(rewriteSession);
            s1_2 service = (s1_2) rewriteSession.e;
            future = !ui.a(service.S) ? mf.b(num) : rewriteSession.b(mf.d(rewriteSession.c(), new kb.h(rewriteSession), service.R), null);
        }
        // Adapts function1 to the bd.c_2 handler type that wrapTask expects.
        return wrapTask(future, (bd.c_2) new ValueCallbackAdapter(function1, 8)::invoke);
    }

    /**
     * Registers a TaskRunner(22, ...) on the future together with callbackExecutor, then returns a
     * CancellableHandle over the same future. Every session operation above returns through here.
     */
    public final CancellableHandle wrapTask(sa.a_2 futureResult, bd.c_2 function1) {
        futureResult.a(new TaskRunner(22, function1, this, futureResult), this.callbackExecutor);
        return new CancellableHandle(2, futureResult);
    }
}
