/*
 * Drives Android speech recognition for dictation and streams results into the editor through
 * textSink as (deleteCount, text) edits. start resets the counters and either calls listenActive
 * or sets a permission state. listenActive creates or reuses a recognizer, attaches a
 * DictationListener tagged with a fresh session number, and starts listening. release increments
 * sessionId, so a number handed to an earlier listener no longer matches. Handler tasks drive
 * retries and the finish timeout, and onStart is invoked after the state changes in onResults,
 * fail, start, finish and onPermissionDenied.
 */
package app.render3;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import app.clink.android.ClinkIME;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import oc.n_2;

import java.util.ArrayList;

/**
 * Speech dictation controller for ClinkIME.
 *
 * Runs Android's [SpeechRecognizer] and commits partial & final results
 * into the editor. Handles listen/restart loops and permission gating.
 */
public final class DictationController {

    public final ClinkIME ime;
    public final String languageTag;
    public final Function2 textSink;       // (deleteCount, text)
    public final Function0 onStart;
    public final Function0 onStop;

    public CacheSource state = CacheSource.STARTING;
    public String partialText = "";
    public final SampleRing counters = new SampleRing();

    // Text already committed for the current recognition segment.
    public String finalText = "";
    public boolean needsSpace = false;
    public long startTime = 0;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public SpeechRecognizer recognizer;
    public boolean active = false;
    public boolean listening = false;
    public int sessionId = 0;
    public int failures = 0;
    public boolean cloudOnly = false;

    public boolean stopping = false;
    public boolean paused = false;

    public boolean emptyResult = false;

    public double level;
    public int emptyCount;

    /**
     * Posted by finish 1500 ms after stopListening, and removed again by cancel.
     */
    public final DismissTask timeOutTask = new DismissTask(this, 1);

    // Posted by scheduleRetry to listen again after a delay.
    public final DismissTask restartTask = new DismissTask(this, 0);

    public DictationController(ClinkIME ime, String languageTag, Function2 textSink, Function0 onStart, Function0 onStop) {
        this.ime = ime;
        this.languageTag = languageTag;
        this.textSink = textSink;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    // ANDROID SPEECH RECOGNITION SERVICE OUTPUT

    public static void onResults(DictationController controller, Bundle bundle) {
        ArrayList<String> list = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        // A null bundle, a missing list or a null pick from it ends the call with nothing changed.
        final var best = list != null ? (String) n_2.C(list) : null;

        if (best == null) return;
        // partialText is updated even while paused, so the latest text is kept even though nothing
        // reaches the editor.
        controller.partialText = best;

        if (controller.paused) return;

        // needsSpace is copied by listenActive from emptyResult. The first non-empty result of the
        // new segment therefore first inserts a separating space, with nothing deleted.
        final var deleteLead = best.length() > 0 && controller.needsSpace;
        if (deleteLead) {
            controller.textSink.invoke(0, " ");
            controller.needsSpace = false;
        }

        // The edit is a diff: count the common prefix of the committed finalText and best, then
        // delete the rest of finalText and insert the rest of best. Example: finalText "hello wor"
        // and best "hello war" give common 7, delete 2, insert "ar".
        var common = 0;

        var minLen = best.length();
        final var length = controller.finalText.length();
        if (length < minLen) minLen = length;

        while (common < minLen && controller.finalText.charAt(common) == best.charAt(common)) common++;

        // Never split a surrogate pair.
        if (common > 0 && Character.isHighSurrogate(controller.finalText.charAt(common - 1)) && common < controller.finalText.length()) {
            common--;
        }

        String insert;
        final var delete = controller.finalText.length() - common;
        // An empty best leaves common at 0, so all of finalText is deleted and nothing is
        // inserted.
        if (best.length() == 0) {
            insert = "";
        } else {
            insert = best.substring(common);
        }

        // When the text is unchanged, textSink is not called and finalText stays as it is.
        if (delete > 0 || insert.length() > 0) {
            controller.textSink.invoke(delete, insert);

            controller.finalText = best;
            // Once any non-empty text is committed, emptyResult stays true; the next listenActive
            // turns it into needsSpace.
            if (best.length() > 0) {
                controller.emptyResult = true;
            }
        }

        controller.onStart.invoke();
    }

    public static void fail(DictationController controller) {
        // Only restartTask is removed, and active is left unchanged; the recognizer is torn down
        // and the state becomes ERROR.
        controller.handler.removeCallbacks(controller.restartTask);

        controller.release();
        controller.state = CacheSource.ERROR;

        controller.onStart.invoke();
    }


    // PUBLIC INTERFACE TO INTERACT WITH THE LISTENER

    public void start() {
        // deactivate clears every pending handler task and any old recognizer, so a repeated start
        // begins from scratch.
        deactivate();

        active = true;
        failures = 0;
        cloudOnly = false;
        stopping = false;
        paused = false;

        counters.count = counters.head = 0;

        level = 0.0;
        emptyCount = 0;

        // checkSelfPermission returns 0 when granted. Without the grant no recognizer is created,
        // and the stored microphoneDeniedForGood flag picks DENIED over NEEDS_PERMISSION.
        if (ime.checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
            listenActive();
        } else {
            final var denied = ime.getSharedPreferences("dictation", 0).getBoolean("microphoneDeniedForGood", false);
            state = denied ? CacheSource.DENIED : CacheSource.NEEDS_PERMISSION;
        }
        onStart.invoke();
    }

    /** The microphone grant was withdrawn while listening: the same states as a start without it. */
    public void onPermissionDenied() {
        final var denied = ime.getSharedPreferences("dictation", 0).getBoolean("microphoneDeniedForGood", false);
        state = denied ? CacheSource.DENIED : CacheSource.NEEDS_PERMISSION;
        onStart.invoke();
    }

    public void cancel() {
        handler.removeCallbacks(timeOutTask);

        // cancel tears everything down and reports through onStop, not onStart.
        deactivate();
        onStop.invoke();
    }

    /**
     * Repeat calls and calls while inactive do nothing. stopping also blocks any further restart
     * or listen.
     */
    public void finish() {
        if (stopping || !active) return;

        stopping = true;
        handler.removeCallbacks(restartTask);

        SpeechRecognizer rec;
        // With no listen in progress there are no results to flush, so finish cancels at once.
        if (!listening) {
            cancel();
            return;
        }
        rec = recognizer;

        if (rec != null) {
            // stopListening lets the recognizer deliver its last results, and timeOutTask bounds
            // that wait at 1500 ms.
            rec.stopListening();
        }

        handler.postDelayed(timeOutTask, 1500);
        onStart.invoke();
    }

    // LISTENER INFRASTRUCTURE

    public void listenActive() {
        if (!active || stopping) return;

        // Each segment diffs against its own text only, so finalText restarts empty.
        finalText = "";
        needsSpace = emptyResult;
        listening = true;

        // The listener receives this number; any later release or listen increments sessionId past
        // it.
        final var session = ++this.sessionId;

        if (state != CacheSource.LISTENING) {
            state = CacheSource.STARTING;
        }

        var rec = recognizer;
        // A surviving recognizer is reused. Otherwise the on-device one is used only on API 31+
        // with on-device recognition available and cloudOnly off; in every other case the default
        // service is used.
        if (rec == null) {
            if (cloudOnly || Build.VERSION.SDK_INT < 31 || !SpeechRecognizer.isOnDeviceRecognitionAvailable(ime)) {
                rec = SpeechRecognizer.createSpeechRecognizer(ime);
            } else {
                rec = SpeechRecognizer.createOnDeviceSpeechRecognizer(ime);
            }
        }

        recognizer = rec;
        rec.setRecognitionListener(new DictationListener(this, session));

        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                .putExtra("android.speech.extra.LANGUAGE",            languageTag)
                .putExtra("android.speech.extra.PARTIAL_RESULTS",     true)
                .putExtra("android.speech.extra.PREFER_OFFLINE",      !cloudOnly)
                .putExtra("calling_package",                                  ime.getPackageName());

        if (!cloudOnly && Build.VERSION.SDK_INT >= 33) {
            SpeechRecognizer.isOnDeviceRecognitionAvailable(ime);
        }


        try {
            rec.startListening(intent);
        } catch (Exception e) {
            release();
            scheduleRetry(500);
        }
    }

    public void deactivate() {
        active = false;
        // Passing null removes every callback and message, including restartTask and timeOutTask.
        handler.removeCallbacksAndMessages(null);
        release();
    }

    public void scheduleRetry(long delayMs) {
        listening = false;
        // Removing before posting keeps at most one restartTask pending. Nothing is posted once
        // inactive or stopping, and listening is cleared either way.
        handler.removeCallbacks(restartTask);

        if (active && !stopping) {
            handler.postDelayed(restartTask, delayMs);
        }
    }

    public void release() {
        listening = false;
        sessionId++;

        final var rec = recognizer;
        if (rec != null) {
            // The listener is detached before cancel and destroy.
            rec.setRecognitionListener(null);

            rec.cancel();
            rec.destroy();
        }
        recognizer = null;
    }
}
