/*
 * Turns key events and setting changes into haptic and sound feedback. Haptics go either through
 * the host view's haptic call on the main thread or through the Vibrator on a dedicated haptics
 * thread. Sound tasks are posted to a separate feedback thread, and some sound work runs on a
 * single-thread executor. A shared counter in sequence numbers each sequenced post and is bumped
 * by taps and by release. Ringer and volume broadcasts arrive on the feedback thread. After
 * release(), sequenced posts and taps return early and executor submissions are dropped.
 */
package app.render3;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;

import app.community.TaskHolder;
import app.tasks.CallbackRunnable;
import app.ui.RenderUtils;
import app.ui5.TaskRunner;
import app.ui5.ClinkThreadFactory;

import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.az;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class HapticFeedback {

    /**
     * Default for both packID and signature in configs; a signature equal to it selects no sound
     * bank.
     */
    private static final String SYSTEM_SOUND = "system";
    /**
     * Milliseconds for vibrate(). With amplitude control, the pulse shortens from
     * TAP_MAX_DURATION_MS by up to TAP_SHARPNESS_RANGE_MS as sharpness rises, so 18 down to 6 ms.
     * The pre-API 29 path builds its length from TAP_ONE_SHOT_MS and from TAP_INTENSITY_EXTRA_MS
     * scaled by intensity.
     */
    private static final int TAP_ONE_SHOT_MS = 6;
    private static final int TAP_INTENSITY_EXTRA_MS = 12;
    private static final int TAP_SHARPNESS_RANGE_MS = 12;
    private static final int TAP_MAX_DURATION_MS = 18;
    public final bd.a_2 viewProvider;
    public final Context appContext;
    public final Vibrator vibrator;
    public final AudioManager audioManager;
    public final HandlerThread feedbackThread;
    public final Handler feedbackHandler;
    public final HandlerThread hapticsThread;
    public final Handler hapticsHandler;
    /**
     * Its payload is an AtomicLong shared across threads; every increment gives a new sequence
     * number.
     */
    public final TaskHolder sequence;
    public final ExecutorService executor;
    public final Handler mainHandler;
    /**
     * hapticsEnabled chooses the view haptic path over the Vibrator path in dispatchEvent;
     * feedbackEnabled gates haptics altogether.
     */
    public boolean hapticsEnabled;
    public boolean feedbackEnabled;
    public double intensity;
    public double sharpness;
    public boolean soundActive;
    public double soundVolume;
    public volatile String packId;
    public volatile String soundKey;
    public volatile boolean enabled;
    public double lastIntensity;
    public double lastSharpness;
    public final AudioAttributes audioAttributes;
    public final VibrationAttributes vibrationAttributes;
    public VibrationEffect lastEffect;
    public volatile PreparedSound pack;
    /**
     * onSetting interpolates neighbouring points of this curve, so it needs at least two, which
     * parseCurve ensures for what it returns.
     */
    public volatile double[] curve;
    public volatile float volume;
    public volatile boolean ringerNormal;
    public volatile double volumeRatio;
    public volatile boolean released;
    public final az receiver;

    public HapticFeedback(Context context, bd.a_2 viewProvider) {
        Vibrator vibrator;
        VibratorManager vibratorManager;
        Vibrator defaultVibrator;
        Intrinsics.checkNotNullParameter(context, "context");
        this.viewProvider = viewProvider;
        this.appContext = context.getApplicationContext();
        // Before API 31 the service is looked up by name, and anything but a Vibrator becomes
        // null. From 31 the VibratorManager's default vibrator is preferred, with the Vibrator
        // service as fallback. A null vibrator makes vibrate() do nothing.
        if (Build.VERSION.SDK_INT < 31) {
            Object systemService = context.getSystemService("vibrator");
            vibrator = systemService instanceof Vibrator ? (Vibrator) systemService : null;
        } else {
            vibratorManager = context.getSystemService(VibratorManager.class);
            if (vibratorManager != null) {
                defaultVibrator = vibratorManager.getDefaultVibrator();
                if (defaultVibrator == null) {
                    defaultVibrator = context.getSystemService(Vibrator.class);
                }
            } else {
                defaultVibrator = context.getSystemService(Vibrator.class);
            }
            vibrator = defaultVibrator;
        }
        this.vibrator = vibrator;
        this.audioManager = context.getSystemService(AudioManager.class);
        HandlerThread handlerThread = new HandlerThread("bellway-feedback", -8);
        handlerThread.start();
        this.feedbackThread = handlerThread;
        this.feedbackHandler = new Handler(handlerThread.getLooper());
        HandlerThread handlerThread2 = new HandlerThread("bellway-haptics", -8);
        handlerThread2.start();
        this.hapticsThread = handlerThread2;
        this.hapticsHandler = new Handler(handlerThread2.getLooper());
        this.sequence = new TaskHolder(12);
        this.executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(20));
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.hapticsEnabled = true;
        this.feedbackEnabled = true;
        this.intensity = 0.38d;
        this.sharpness = 0.4d;
        this.soundVolume = 0.8d;
        this.packId = SYSTEM_SOUND;
        this.enabled = true;
        this.lastIntensity = Double.NaN;
        this.lastSharpness = Double.NaN;
        this.audioAttributes = new AudioAttributes.Builder().setUsage(13).setContentType(4).build();
        this.vibrationAttributes = Build.VERSION.SDK_INT >= 33 ?
                new VibrationAttributes.Builder().setUsage(18).build() :
                null;
        this.pack = new PreparedSound(SYSTEM_SOUND, (SoundBank) null);
        this.ringerNormal = true;
        this.volumeRatio = 0.5d;
        this.receiver = new az(2, this);
        IntentFilter filter = new IntentFilter("android.media.RINGER_MODE_CHANGED");
        filter.addAction("android.media.VOLUME_CHANGED_ACTION");
        // Registration failures are ignored; release() then meets an unregistered receiver, which
        // its IllegalArgumentException catch absorbs.
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                this.appContext.registerReceiver(this.receiver, filter, null, this.feedbackHandler, 4);
            } else {
                this.appContext.registerReceiver(this.receiver, filter, null, this.feedbackHandler);
            }
        } catch (RuntimeException unused) {
        }
        this.feedbackHandler.post(new VolumeUpdateTask(this, 2));
    }

    /**
     * A feedback-thread task is queued on every call, but the pack is swapped only when packID
     * matches packId. The bank becomes null for the system signature, stays the current bank when
     * its soundName equals the signature (so nothing further is posted), and is otherwise freshly
     * parsed. volume comes from the config, 0 when absent; a changed bank is handed with the old
     * one to a feedback-thread task.
     */
    public final void applyConfig(JSONObject json) {
        this.feedbackHandler.post(new VolumeUpdateTask(this, 1));
        String id = json.optString("packID", SYSTEM_SOUND);
        if (Intrinsics.areEqual(id, this.packId)) {
            PreparedSound currentPack = this.pack;
            SoundBank currentPlayer = currentPack.player;
            String packName = json.optString("signature", SYSTEM_SOUND);
            SoundBank player = Intrinsics.areEqual(packName, SYSTEM_SOUND) ? null : (currentPlayer != null && currentPlayer.soundName.equals(packName)) ?
                    currentPlayer :
                    KeyboardUtils.parseSoundPack(json);
            this.volume = (float) json.optDouble("volume", 0.0d);
            PreparedSound newPack = new PreparedSound(id, player);
            this.pack = newPack;
            if (player != currentPlayer) {
                this.feedbackHandler.post(new TaskRunner(this, player, currentPlayer, 16));
            }
        }
    }

    /**
     * Returns without posting after release or while disabled. Otherwise it takes the next counter
     * value and posts the action wrapped in a Ticket with that number and the posting uptime.
     * Later increments by taps, advanceSequence or release leave the ticket below the current
     * value.
     */
    public final void postWithSequence(Handler handler, bd.a_2 action) {
        if (this.released || !this.enabled) {
            return;
        }
        TaskHolder seq = this.sequence;
        long uptimeMillis = SystemClock.uptimeMillis();
        long num = ((AtomicLong) seq.payload).incrementAndGet();
        handler.post(new TaskRunner(this, new Ticket(num, uptimeMillis), action, 15));
    }

    /** Advances the sequence, so that feedback posted before is dropped as stale. */
    public final long advanceSequence() {
        return ((AtomicLong) this.sequence.payload).incrementAndGet();
    }

    /**
     * After release() shuts the executor down, submissions are rejected and the catch drops them
     * silently.
     */
    public final void runOnExecutor(bd.a_2 action) {
        try {
            this.executor.execute(new CallbackRunnable(action, 5));
        } catch (RejectedExecutionException unused) {
        }
    }

    /**
     * With hapticsEnabled, the tap runs at once on the main looper and is otherwise sequenced onto
     * the main handler; a thread without a looper sees null and takes the posted path. Without it,
     * a PointAction carrying intensity and sharpness is sequenced onto the haptics thread. Sound
     * is queued independently, only while active with volume above 0.
     */
    public final void dispatchEvent(HapticFeedbackType event, double intensity, double sharpness) {
        if (this.released || !this.enabled) {
            return;
        }
        if (this.feedbackEnabled) {
            if (this.hapticsEnabled) {
                Looper looper = Looper.myLooper();
                if (Intrinsics.areEqual(looper, Looper.getMainLooper())) {
                    performTap();
                } else {
                    postWithSequence(this.mainHandler, new ViewActionTask(this, 2));
                }
            } else {
                postWithSequence(this.hapticsHandler, new PointAction(this, intensity, sharpness, 0));
            }
        }
        if (this.soundActive) {
            if (this.soundVolume > 0.0d) {
                this.feedbackHandler.post(new VolumeUpdateTask(this, 0));
            }
        }
    }

    /**
     * Unknown or null keys change nothing but still reach the closing dispatchEvent, so every call
     * plays a preview with the stored intensity and sharpness. Stored values are clamped to 0..1.
     */
    public final void onSetting(String key, double value) {
        if (key != null) {
            switch (key.hashCode()) {
                case 494874255:
                    if (key.equals("haptics.sharpness")) {
                        this.sharpness = RangesKt.coerceIn(value, 0.0d, 1.0d);
                    }
                    break;
                case 1139688665:
                    if (key.equals("sound.volume")) {
                        // This is audibility before the change. If it differs afterwards, the
                        // sound is re-prepared on the executor; otherwise only the curve volume is
                        // recomputed.
                        boolean oldActive = this.soundActive && this.soundVolume > 0.0d;
                        double nextVolume = RangesKt.coerceIn(value, 0.0d, 1.0d);
                        this.soundVolume = nextVolume;
                        // A positive value switches sound on; 0 leaves soundActive set and only
                        // makes it inaudible.
                        if (value > 0.0d) {
                            this.soundActive = true;
                        }
                        boolean activeNow = this.soundActive && nextVolume > 0.0d;
                        if (activeNow != oldActive) {
                            String soundKey = this.soundKey;
                            runOnExecutor(new PreparePreviewTask(this, activeNow, nextVolume, soundKey)::invoke);
                        } else {
                            double[] curveData = this.curve;
                            if (curveData != null) {
                                // Linear interpolation between neighbouring points of the volume curve
                                double pos = RangesKt.coerceIn(this.soundVolume, 0.0d, 1.0d) * (curveData.length - 1);
                                // Example: five points at volume 0.8 give pos 3.2, index 3 and
                                // fraction 0.2. At volume 1.0, pos is 4, the index is capped at
                                // length - 2 = 3 and the fraction is 1.0, keeping index + 1 in
                                // bounds.
                                int index = (int) pos;
                                int maxIndex = curveData.length - 2;
                                if (index > maxIndex) {
                                    index = maxIndex;
                                }
                                double scaledVolume = pos - index;
                                double baseVal = curveData[index];
                                double nextVal = curveData[index + 1];
                                this.volume = (float) RenderUtils.scaledOffset(nextVal, baseVal, scaledVolume, baseVal);
                            }
                        }
                    }
                    break;
                case -1729662591:
                    if (key.equals("haptics.intensity")) {
                        this.intensity = RangesKt.coerceIn(value, 0.0d, 1.0d);
                        if (value > 0.0d) {
                            this.feedbackEnabled = true;
                        }
                    }
                    break;
            }
        }
        dispatchEvent(HapticFeedbackType.KEY, this.intensity, this.sharpness);
    }

    /**
     * ringerNormal is true only for ringer mode 2. volumeRatio is stream 1's volume over its
     * maximum, so 3 of 7 gives about 0.43. A zero maximum keeps the previous ratio, 0.5 at start,
     * instead of dividing by zero. Without an AudioManager, neither field changes.
     */
    public final void readRingerState() {
        AudioManager mgr = this.audioManager;
        if (mgr != null) {
            this.ringerNormal = mgr.getRingerMode() == 2;
            int max = mgr.getStreamMaxVolume(1);
            if (max > 0) {
                this.volumeRatio = mgr.getStreamVolume(1) / (double) max;
            }
        }
    }

    /**
     * released is set first so new dispatches return early, and the counter bump leaves every
     * posted ticket below the current value. The haptics queue is cleared before its thread quits.
     * The final ViewActionTask is submitted before shutdown(), which still runs queued tasks;
     * anything later is rejected and dropped.
     */
    public final void release() {
        this.released = true;
        ((AtomicLong) this.sequence.payload).incrementAndGet();
        this.hapticsHandler.removeCallbacksAndMessages(null);
        this.hapticsThread.quitSafely();
        try {
            this.appContext.unregisterReceiver(this.receiver);
        } catch (IllegalArgumentException unused) {
        }
        runOnExecutor(new ViewActionTask(this, 0));
        this.executor.shutdown();
    }

    /**
     * The counter bump leaves earlier sequenced actions below the current value. The view is
     * fetched from viewProvider on each call, and a null view plays nothing.
     */
    public final void performTap() {
        if (this.released || !this.enabled) {
            return;
        }
        ((AtomicLong) this.sequence.payload).incrementAndGet();
        View hostView = (View) this.viewProvider.a();
        if (hostView != null) {
            hostView.performHapticFeedback(3);
        }
    }

    /**
     * Plays one pulse on the calling thread. Nothing happens without a vibrator, for NaN or
     * infinite input (abs(x) <= MAX_VALUE fails for both), or for intensity at or below 0.01. The
     * effect is cached in lastEffect and rebuilt only when the clamped intensity or sharpness
     * changes.
     */
    public final void vibrate(double intensity, double sharpness) {
        Vibrator mgr = this.vibrator;
        if (mgr != null && mgr.hasVibrator() && Math.abs(intensity) <= Double.MAX_VALUE && Math.abs(sharpness) <= Double.MAX_VALUE && intensity > 0.01d) {
            double amp = RangesKt.coerceIn(intensity, 0.0d, 1.0d);
            double shap = RangesKt.coerceIn(sharpness, 0.0d, 1.0d);
            if (lastEffect == null || amp != lastIntensity || shap != lastSharpness) {
                lastIntensity = amp;
                lastSharpness = shap;
                VibrationEffect effect = null;
                if (mgr.hasAmplitudeControl()) {
                    // Example: sharpness 0.4 and intensity 0.38 give (int)(18 - 4.8) = 13 ms at
                    // amplitude (int)(1 + 96.52) = 97. Clamping keeps amplitude within 1..255.
                    int dur = (int) (TAP_MAX_DURATION_MS - (TAP_SHARPNESS_RANGE_MS * shap));
                    int amp255 = (int) (((double) 1 + (amp * 254)));
                    effect = VibrationEffect.createOneShot(dur, amp255);
                } else {
                    // From API 29 without amplitude control, one of three predefined effects is
                    // chosen by intensity: below 0.5, below 0.8, or higher.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (amp < 0.5d) {
                            effect = VibrationEffect.createPredefined(2);
                        } else if (amp < 0.8d) {
                            effect = VibrationEffect.createPredefined(0);
                        } else {
                            effect = VibrationEffect.createPredefined(5);
                        }
                    } else {
                        // Older levels get a one-shot at the platform default amplitude (-1).
                        // scaledOffset derives its length from sharpness, 6 ms and 6 + 12 ×
                        // intensity ms.
                        double dur = RenderUtils.scaledOffset(1, shap, TAP_ONE_SHOT_MS, TAP_ONE_SHOT_MS + (TAP_INTENSITY_EXTRA_MS * amp));
                        effect = VibrationEffect.createOneShot((long) dur, -1);
                    }
                }
                lastEffect = effect;
            }
            if (Build.VERSION.SDK_INT >= 33) {
                VibrationEffect effect = lastEffect;
                Intrinsics.checkNotNull(effect);
                VibrationAttributes attributes = vibrationAttributes;
                Intrinsics.checkNotNull(attributes);
                mgr.vibrate(effect, attributes);
            } else {
                VibrationEffect effect = lastEffect;
                Intrinsics.checkNotNull(effect);
                mgr.vibrate(effect, audioAttributes);
            }
        }
    }

    /**
     * Returns null without a curve array or with fewer than two points, and entries that are not
     * numbers read as 0.0. Example: [0, 0.3, 1] yields three points, while [0.5] yields null.
     */
    public static double[] parseCurve(JSONObject json) {
        JSONArray arr = json.optJSONArray("curve");
        if (arr != null) {
            int count = arr.length();
            double[] curve = new double[count];
            for (int i = 0; i < count; i++) {
                curve[i] = arr.optDouble(i, 0.0d);
            }
            if (count >= 2) return curve;
            return null;
        }
        return null;
    }
}
