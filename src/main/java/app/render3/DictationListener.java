/*
 * Receives SpeechRecognizer callbacks for one session of a DictationController and acts only while
 * isCurrentRequest holds. Partial and final results both go to DictationController.onResults.
 * Readiness sets the state to LISTENING, and errors lead to a retry, a switch to the system
 * recognizer, or failure. RMS levels are averaged into a 40-slot ring every 100 ms. The listener
 * keeps no state of its own: all counters, flags and timing live on the shared controller.
 */
package app.render3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;
import android.util.Log;

import kotlin.ranges.RangesKt;

public final class DictationListener implements RecognitionListener {
    public final DictationController controller;
    /**
     * Compared with controller.sessionId, so a listener from an earlier session ignores every
     * callback once a newer session starts.
     */
    public final int session;

    public DictationListener(DictationController controller, int session) {
        this.controller = controller;
        this.session = session;
    }

    /** Whether this listener still belongs to the controller's running recognition session. */
    public final boolean isCurrentRequest() {
        return this.controller.active && this.controller.listening && this.session == this.controller.sessionId;
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onError(int error) {
        final kotlin.jvm.functions.Function0 onStart = this.controller.onStart;
        final Context context = this.controller.ime;
        if (isCurrentRequest()) {
            // While stopping, any error just cancels, with no retry or failure path.
            if (this.controller.stopping) {
                this.controller.cancel();
                return;
            }
            boolean z = this.controller.finalText.length() > 0;
            Log.w("ClinkDictation", "Recognition failed: code=" + error + ", systemFallback=" + this.controller.cloudOnly + ", recoveries=" + this.controller.failures + ", hasText=" + z);
            // Codes 12 and 13 are SpeechRecognizer's language-not-supported and
            // language-unavailable errors. They lead to a one-time switch, because cloudOnly is
            // then true and a repeat of either code falls through to the default failure branch.
            if (!this.controller.cloudOnly && (error == 13 || error == 12)) {
                if (SpeechRecognizer.isRecognitionAvailable(context)) {
                    this.controller.cloudOnly = true;
                    this.controller.release();
                    this.controller.scheduleRetry(200L);
                    onStart.invoke();
                    return;
                }
                // With no system recognizer available, the language error cannot be recovered and
                // the session fails.
                DictationController.fail(this.controller);
                return;
            }
            switch (error) {
                // Network timeout, network, server, recognizer-busy and server-disconnected errors
                // are retried with a growing delay.
                case 1:
                case 2:
                case 4:
                case 8:
                case 11:
                    // At most two retries: failures 0 to 1 waits 500 ms, 1 to 2 waits 1000 ms, and
                    // a third such error fails.
                    if (this.controller.failures < 2) {
                        this.controller.failures++;
                        this.controller.release();
                        this.controller.state = CacheSource.STARTING;
                        this.controller.scheduleRetry(this.controller.failures * 500L);
                        onStart.invoke();
                        return;
                    }
                    DictationController.fail(this.controller);
                    return;
                case 3:
                case 5:
                case 10:
                default:
                    DictationController.fail(this.controller);
                    return;
                // Speech timeout and no-match restart after 200 ms without raising the failure
                // count.
                case 6:
                case 7:
                    this.controller.scheduleRetry(200L);
                    return;
                case 9:
                    this.controller.release();
                    // checkSelfPermission returns 0 only when granted, so any other value routes
                    // to the permission-denied handler.
                    if (context.checkSelfPermission("android.permission.RECORD_AUDIO") != 0) {
                        this.controller.onPermissionDenied();
                        return;
                    } else {
                        DictationController.fail(this.controller);
                        return;
                    }
            }
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
        if (isCurrentRequest()) {
            DictationController.onResults(this.controller, bundle);
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
        if (isCurrentRequest()) {
            this.controller.state = CacheSource.LISTENING;
            this.controller.onStart.invoke();
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        if (isCurrentRequest()) {
            DictationController.onResults(this.controller, bundle);
            if (this.controller.finalText.length() > 0) {
                // A final result that leaves text resets the retry budget for later errors.
                this.controller.failures = 0;
            }
            if (this.controller.stopping) {
                this.controller.cancel();
            } else {
                // When not stopping, another recognition run is scheduled after 200 ms.
                this.controller.scheduleRetry(200L);
            }
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(final float rmsdB) {
        if (isCurrentRequest()) {
            DictationController dictationController = this.controller;
            double level = dictationController.level;
            // Each RMS value is mapped to rmsdB/10 clamped to 0..1 and weighted by 0.4. For
            // example, 5 dB adds 0.2 to the running sum.
            dictationController.level = (RangesKt.coerceIn(rmsdB / 10.0, 0.0, 1.0) * 0.4d) + level;
            dictationController.emptyCount++;
            long now = SystemClock.elapsedRealtime();
            // At most one ring entry per 100 ms; samples in between only add to level and
            // emptyCount.
            if (now - dictationController.startTime >= 100) {
                dictationController.startTime = now;
                SampleRing ring = dictationController.counters;
                // Mean of the weighted samples since the last push; emptyCount is at least 1 here
                // because it was incremented above.
                double average = dictationController.level / dictationController.emptyCount;
                double[] samples = ring.samples;
                int head = ring.head;
                samples[head] = average;
                // head wraps modulo 40 and count stops at 40, so the ring keeps the latest 40
                // averages.
                ring.head = (head + 1) % 40;
                if (ring.count < 40) {
                    ring.count++;
                }
                dictationController.level = 0.0;
                dictationController.emptyCount = 0;
                // While LISTENING with animators disabled, onStart is also invoked on each 100 ms
                // push.
                if (dictationController.state == CacheSource.LISTENING && !ValueAnimator.areAnimatorsEnabled()) {
                    dictationController.onStart.invoke();
                }
            }
        }
    }
}
