/*
 * Turns memory samples and system trim callbacks into a single smoothed pressure level sent to
 * registered listeners. addListener registers this object for component callbacks on first use and
 * starts pollTask with the first listener. updateLevel combines the sampled level with any held
 * trim level, runs it through the levelTracker ladder and calls every listener when the outcome
 * changes. onTrimMemory feeds a time-limited trimLevel into the same path, or, with no listeners,
 * only clears Squircle caches and updates pressureState. All state is static and shared;
 * addListener insists on the main thread, and removing the last listener stops polling and resets
 * the ladder, the trim hold and the dispatched levels.
 */
package app.render3;

import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import app.holder.MultiTypeHolder;
import kotlin.jvm.internal.Intrinsics;
import app.status.LongPressTracker;
import kotlin.Pair;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

/**
 * Process-wide memory-pressure detector. Listeners registered via {@link #addListener}
 * receive the dispatched {@link PressureLevel}.
 * <p>
 * Signals: the sampled (used, total) utilization, {@link ActivityManager.MemoryInfo}
 * ({@code lowMemory}, {@code availMem} vs {@code threshold}), plus the framework trim hints.
 * <p>
 * Levels are entered immediately and step down one level at a time after 8 s of a
 * lower reading. Polling runs only while at least one listener is registered.
 */
public final class MemoryPressureMonitor implements ComponentCallbacks2 {
    public static ActivityManager activityManager;
    /**
     * Uptime in ms until which trimLevel stands; once it is reached, updateLevel drops trimLevel
     * back to NONE and onTrimMemory accepts a lower hint.
     */
    public static long holdUntil;
    public static final MemoryPressureMonitor INSTANCE = new MemoryPressureMonitor();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final LinkedHashSet<Function1> listeners = new LinkedHashSet();
    // Reused per sample.
    public static final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

    /** Samples a (used, total) pair. */
    public static final ValueFactory sampler = new ValueFactory(3);

    /**
     * Ladder state: first is the latest combined level, second is the level dispatched to
     * listeners, and third is the uptime deadline (a Long, or null) for second's next step down.
     */
    public static MultiTypeHolder levelTracker = new MultiTypeHolder(19, (byte) 0);

    /**
     * Receives the combined level and a calm flag on every sample; a flip of its unlocked flag
     * across a sample also forces a dispatch.
     */
    public static final LongPressTracker pressureState;

    /**
     * Level from the last accepted trim hint, in force until holdUntil.
     */
    public static PressureLevel trimLevel;
    /**
     * Last level sent to listeners; a new listener receives it at once.
     */
    public static PressureLevel dispatchedLevel;
    /**
     * levelTracker.first at the last dispatch; a rise above it triggers cache trimming.
     */
    public static PressureLevel lastDispatchedLevel;

    public static final KeyboardRefreshTask pollTask;

    /**
     * Once the set is empty, polling stops, Squircle caches are cleared and the ladder, trim hold
     * and levels reset to NONE, so the next first listener starts from a blank state.
     */
    public static void removeListener(Function1 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            mainHandler.removeCallbacks(pollTask);
            Squircle.pathCache.evictAll();
            Squircle.objectPool.remove();
            pressureState.pressStartMs = null;
            // Reset the level ladder and the trim hold.
            levelTracker = new MultiTypeHolder(19, (byte) 0);
            dispatchedLevel = PressureLevel.NONE;
            lastDispatchedLevel = PressureLevel.NONE;
            trimLevel = PressureLevel.NONE;
            holdUntil = 0L;
        }
    }

    public final void addListener(Context context, Function1 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("Check failed.");
        }
        // Only the first call fetches ActivityManager and registers for trim callbacks through the
        // application context; later calls skip this even with another context.
        if (activityManager == null) {
            Context applicationContext = context.getApplicationContext();
            activityManager = applicationContext.getSystemService(ActivityManager.class);
            applicationContext.registerComponentCallbacks(this);
        }

        // A listener already present is ignored; otherwise it gets the current dispatchedLevel
        // right away, and the first listener also runs pollTask immediately.
        if (listeners.add(listener)) {
            if (listeners.size() == 1) {
                pollTask.run();
            }
            listener.invoke(dispatchedLevel);
        }
    }

    /**
     * Samples, promotes through the {@link #levelTracker} ladder, and dispatches
     * a transition if the promoted level changed meanwhile.
     */
    public static void updateLevel() {
        long now = SystemClock.uptimeMillis();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }

        Pair usedTotal = (Pair) sampler.a();
        long j = ((Number) usedTotal.getFirst()).longValue();
        long j2 = ((Number) usedTotal.getSecond()).longValue();
        boolean lowMemory = memoryInfo.lowMemory;
        long availMem = memoryInfo.availMem;
        long threshold = memoryInfo.threshold;
        // Utilization is used over total from sampler; a non-positive total gives 0.0, so a bad
        // sample cannot raise the level.
        double utilization = j2 > 0 ? (double) j / (double) j2 : 0.0d;

        // Example: a 100 MB threshold with 120 MB available fails the SEVERE test but lies within
        // 125 MB, so the result is EASING even at 50% utilization.
        PressureLevel raw = lowMemory || (threshold > 0 && availMem <= threshold) || utilization >= 0.9d
                ? PressureLevel.SEVERE
                // EASING band: 75–90% utilization or within 1.25×threshold of the kill line.
                : (threshold > 0 && availMem <= (threshold * 1.25d)) || utilization >= 0.75d
                ? PressureLevel.EASING
                : PressureLevel.NONE;

        // An expired trim hold is dropped before combining, so trimLevel can raise nat only within
        // 4 s of its hint.
        if (now >= holdUntil) {
            trimLevel = PressureLevel.NONE;
        }
        PressureLevel nat = ComparisonsKt.maxOf(raw, trimLevel);
        boolean wasUnlocked = pressureState.unlocked;
        LongPressTracker longPressTracker = pressureState;
        long j3 = memoryInfo.availMem;
        long j4 = memoryInfo.threshold;
        // The calm flag needs valid readings, no lowMemory, availMem of at least 1.5 times
        // threshold and utilization of at most 60%, e.g. 300 MB free against a 200 MB threshold at
        // 55% used.
        longPressTracker.onTouchState(nat, !memoryInfo.lowMemory && j3 > 0 && j4 > 0 && j2 > 0 && j >= 0 && j3 >= (j4 * 1.5d) && ((double) j / (double) j2) <= 0.6d, now);

        MultiTypeHolder levelTracker = MemoryPressureMonitor.levelTracker;
        PressureLevel pressureLevel7 = (PressureLevel) levelTracker.first;
        // A changed reading restarts the step-down clock: 8 s from now if it is below the
        // dispatched level, none otherwise.
        if (pressureLevel7 != nat) {
            levelTracker.first = nat;
            levelTracker.third = nat.compareTo((PressureLevel) levelTracker.second) < 0 ? Long.valueOf(now + 8000) : null;
        }

        // Equal or higher readings take effect at once; lower ones wait for the deadline, then
        // drop one ordinal and re-arm 8 s more while still above first, so a level two steps above
        // the reading needs at least 16 s to reach it.
        if (((PressureLevel) levelTracker.first).compareTo((PressureLevel) levelTracker.second) >= 0) {
            levelTracker.second = (PressureLevel) levelTracker.first;
            levelTracker.third = null;
        } else {
            Number number = (Long) levelTracker.third;
            if (number != null && now >= number.longValue()) {
                levelTracker.second = (PressureLevel) PressureLevel.LEVELS.get(((PressureLevel) levelTracker.second).ordinal() - 1);
                levelTracker.third = ((PressureLevel) levelTracker.second).compareTo((PressureLevel) levelTracker.first) > 0
                        ? Long.valueOf(now + 8000)
                        : null;
            }
        }

        PressureLevel dispatchLevel = (PressureLevel) levelTracker.second;
        // A change of the ladder input or of pressureState.unlocked also dispatches, so listeners
        // may receive the same level again.
        if (dispatchLevel != dispatchedLevel
                || (PressureLevel) levelTracker.first != lastDispatchedLevel
                || wasUnlocked != pressureState.unlocked) {
            // Caches are trimmed only when the combined level rises above the one at the last
            // dispatch, never when it falls.
            if (((PressureLevel) levelTracker.first).compareTo(lastDispatchedLevel) > 0) {
                Squircle.pathCache.evictAll();
                Squircle.objectPool.remove();
                WeakHashMap map = ShadowRenderer.INSTANCES;
                ThemeGlassUtils.trimMemoryCaches();
            }
            dispatchedLevel = dispatchLevel;
            lastDispatchedLevel = (PressureLevel) levelTracker.first;
            // Listeners are called over a copy, so one may add or remove listeners during dispatch
            // without breaking the iteration.
            Iterator it = CollectionsKt.toList(listeners).iterator();
            while (it.hasNext()) {
                ((Function1) it.next()).invoke(dispatchLevel);
            }
        }
    }

    /**
     * System trim hint. Levels 15–19 map to {@code SEVERE}, 5–14 to {@code EASING};
     * anything else is ignored. A raised level holds for 4 s before the sampled
     * level may lower it. {@link #onLowMemory()} is treated as level 15.
     */
    @Override
    public void onTrimMemory(int level) {
        PressureLevel pressureLevel = level >= 20
                ? PressureLevel.NONE
                : level >= 15
                ? PressureLevel.SEVERE
                : level >= 5
                ? PressureLevel.EASING
                : PressureLevel.NONE;
        if (pressureLevel == PressureLevel.NONE) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        // Without listeners nothing polls, so the hint only clears Squircle caches and updates
        // pressureState, and nothing is dispatched.
        if (listeners.isEmpty()) {
            Squircle.pathCache.evictAll();
            Squircle.objectPool.remove();
            pressureState.onTouchState(pressureLevel, false, now);
            return;
        }
        // A hint is accepted if it is not lower than the current trimLevel or the hold has lapsed;
        // e.g. SEVERE at t=0 then EASING at t=2000 keeps SEVERE until 4000, while EASING at t=5000
        // replaces it.
        if (pressureLevel.compareTo(trimLevel) >= 0 || now >= holdUntil) {
            trimLevel = pressureLevel;
            holdUntil = now + 4000;
        }
        // Re-evaluates at once rather than waiting for the next poll, so a raised hint dispatches
        // immediately.
        updateLevel();
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(15);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Configuration changes do not affect pressure; the callback only checks its argument.
        Intrinsics.checkNotNullParameter(configuration, "newConfig");
    }

    static {
        // All levels start at NONE, the same values removeListener restores.
        LongPressTracker longPressTracker = new LongPressTracker();
        longPressTracker.unlocked = true;
        pressureState = longPressTracker;
        trimLevel = PressureLevel.NONE;
        dispatchedLevel = PressureLevel.NONE;
        lastDispatchedLevel = PressureLevel.NONE;
        pollTask = new KeyboardRefreshTask();
    }
}
