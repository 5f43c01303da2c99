/*
 * Tracks keyboard stability with static state shared by the main thread and one background
 * executor. Before the process dies, setProcessSummary tags it with a prefixed session id. On a
 * later run, recordProcessExits reads the system's exit history, matches each tagged exit to a
 * stored appearance and adds it to the store. flushPendingSummary hands a pending summary to a
 * SessionEndTask on the executor. All of this needs init to have run first, because a null
 * appContext makes the exit and summary methods return early.
 */
package app.stability;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.s0_2;

import app.ui.WorkerThreadFactory;

import app.tasks.CallbackRunnable;

import app.community.ThunkSupplier;

import app.concurrency.ResumeTask;

import app.scheduling.DelayedTask;

import com.google.android.gms.internal.mlkit_genai_proofreading.fl;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kd.r_2;

import oc.n_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class StabilityMonitor {
    /**
     * There is one worker thread, so the init task, session-end tasks and awaitOnExecutor work run
     * one at a time in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new WorkerThreadFactory(15));
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * While this is null, recordProcessExits skips every exit record.
     */
    public static KeyboardStatsStore store;
    public static Context appContext;
    public static final DelayedTask flushTask = new DelayedTask(3);
    public static KeyboardAppearance sessionFilter = null;
    public static long lastUpdateTime = 0;
    public static String pendingSummary;
    public static int appBuild = 0;
    public static long lastCaptureTime = 0;
    public static int appVersion = 0;
    public static void flushPendingSummary() {
        // This must be called on the main thread; from any other thread it throws before touching
        // any state.
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) throw new IllegalStateException("Check failed.");
        String summary = pendingSummary;
        if (summary == null) return;
        // The pending summary is cleared before the work is queued, so a second call does nothing
        // until a new summary is set.
        pendingSummary = null;
        // Any scheduled flush still waiting on the main handler is dropped so it doesn't run
        // again.
        mainHandler.removeCallbacks(flushTask);
        executor.execute(new CallbackRunnable(new SessionEndTask(summary, System.currentTimeMillis(), appVersion, appBuild), 4));
    }

    public static void init(ContextWrapper ctx) {
        // Only the main process (process name equal to the package name) initializes, and only the
        // first call does; a later call returns because appContext is already set.
        if (!Intrinsics.areEqual(Application.getProcessName(), ctx.getPackageName())) return;
        if (appContext != null) return;
        appContext = ctx.getApplicationContext();
        executor.execute(new CallbackRunnable(new s0_2(21, ctx), 4));
    }

    public static long getPssKb() {
        Object result;
        try {
            long pss = Debug.getPss();
            // Negative readings are clamped to 0, and any throwable also yields 0, so callers
            // always get a non-negative value.
            result = pss < 0L ? 0L : pss;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return ((Number) (result instanceof kotlin.Result.Failure ? 0L : result)).longValue();
    }

    public static void recordProcessExits() {
        if (Build.VERSION.SDK_INT < 30) return;
        Context context = appContext;
        if (context == null) return;
        ActivityManager systemService = context.getSystemService(ActivityManager.class);
        if (systemService == null) return;
        // Pid 0 asks for records from every pid of this package, limited to the 80 most recent.
        List<ApplicationExitInfo> historicalProcessExitReasons = systemService.getHistoricalProcessExitReasons(context.getPackageName(), 0, 80);
        exitLoop:
        for (ApplicationExitInfo applicationExitInfo : historicalProcessExitReasons) {
            if (!Intrinsics.areEqual(applicationExitInfo.getProcessName(), context.getPackageName())) continue;
            // The state summary holds the prefix followed by the id of the session that was open
            String session = null;
            byte[] processStateSummary = applicationExitInfo.getProcessStateSummary();
            // 49 bytes is the 13-character prefix plus a 36-character id, so a record of any other
            // length is ignored.
            if (processStateSummary != null && processStateSummary.length == 49) {
                String text = new String(processStateSummary, Charsets.US_ASCII);
                if (r_2.l(text, "clink-ime-v1:")) {
                    session = StringsKt.removePrefix(text, "clink-ime-v1:");
                    Set<Integer> set = KeyboardStatsStore.VALID_EVENT_CODES;
                    if (!KeyboardStatsStore.UUID_PATTERN.c(session)) {
                        session = null;
                    }
                }
            }
            if (session == null) continue;
            KeyboardStatsStore keyboardStatsStore = store;
            if (keyboardStatsStore == null) continue;
            long timestamp = applicationExitInfo.getTimestamp();
            int reason = applicationExitInfo.getReason();
            int status = applicationExitInfo.getStatus();
            long pss = applicationExitInfo.getPss();
            // Exits at or before the last clear are skipped, as are exits whose reason is in
            // VALID_EVENT_CODES.
            if (timestamp <= keyboardStatsStore.state.clearedAt ||
                    KeyboardStatsStore.VALID_EVENT_CODES.contains(reason)) continue;
            KeyboardAppearance keyboardAppearance = null;
            List<KeyboardAppearance> list = keyboardStatsStore.state.appearances;
            for (KeyboardAppearance appearance : list) {
                if (appearance.id.equals(session)) {
                    keyboardAppearance = appearance;
                    break;
                }
            }
            // An exit counts only inside its appearance's window. With startedAt 1000 and endedAt
            // 5000, an exit at 4999 is kept and one at 5000 is skipped. An endedAt of 0 leaves the
            // window open.
            if (keyboardAppearance == null || timestamp < keyboardAppearance.startedAt) continue;
            if (keyboardAppearance.endedAt != 0 && keyboardAppearance.endedAt <= timestamp) continue;
            List<KeyboardExit> list2 = keyboardStatsStore.state.exits;
            // The same timestamp and session already stored means the exit was recorded on an
            // earlier scan, so the outer loop moves to the next record.
            for (KeyboardExit keyboardExit : list2) {
                if (keyboardExit.at == timestamp && keyboardExit.session.equals(session)) {
                    continue exitLoop;
                }
            }
            StabilitySnapshot state = keyboardStatsStore.state;
            // Mask 3 keeps the stored appearances, so the null argument is ignored, and it
            // replaces the exits. The new exit is combined with the existing ones, sorted with
            // RecordTimeComparator and cut to 80 entries.
            keyboardStatsStore.state = StabilitySnapshot.copy(
                    state,
                    null,
                    CollectionsKt.take(
                        CollectionsKt.sortedWith(
                            n_2.P(
                                state.exits,
                                new KeyboardExit(
                                    timestamp,
                                    session,
                                    reason,
                                    status,
                                    pss < 0 ? 0 : pss,
                                    keyboardAppearance.appVersion,
                                    keyboardAppearance.appBuild
                                )
                            ),
                            new RecordTimeComparator(0)
                        ),
                    80),
                    3
            );
            // The store is saved once for each exit it takes in.
            keyboardStatsStore.save();
        }
    }

    public static void setProcessSummary(String str) {
        // Process state summaries need API 30, so older devices do nothing here.
        if (Build.VERSION.SDK_INT < 30) return;
        try {
            Context context = appContext;
            if(context == null) return;
            ActivityManager systemService = context.getSystemService(ActivityManager.class);
            if(systemService == null) return;
            // A null string clears the stored summary.
            if (str == null) {
                systemService.setProcessStateSummary(null);
                return;
            }
            // The bytes carry the same prefix that recordProcessExits checks for on a later run.
            byte[] bytes = ("clink-ime-v1:" + str).getBytes(Charsets.US_ASCII);
            systemService.setProcessStateSummary(bytes);
        } catch (Throwable th) {
            // Failures are swallowed, so tagging the process never throws to the caller.
            ResultKt.createFailure(th);
        }
    }

    /**
     * This suspends the caller until the queued ResumeTask resumes the continuation.
     */
    public static Object awaitOnExecutor(kotlin.coroutines.Continuation frame) {
        ThunkSupplier supplier = new ThunkSupplier(21);
        kotlin.coroutines.SafeContinuation continuation = new kotlin.coroutines.SafeContinuation(
                IntrinsicsKt.intercepted(frame),
                CoroutineSingletons.UNDECIDED
            );
        executor.execute(new ResumeTask(10, supplier, continuation));
        // getOrThrow returns the value if the continuation was already resumed. Otherwise it
        // returns the suspension marker, and the caller stays suspended.
        return continuation.getOrThrow();
    }
}
