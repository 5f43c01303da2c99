/*
 * Turns touch events into a mood for a mascot, using recent timestamps to choose between watching,
 * startled, sad and excited. onTouch records the time in seconds, restarts the idle timer and
 * invokes the callback, then consults two sliding windows of timestamps. Mood changes go through
 * setState, which keeps state and phase equal. Timed follow-ups are posted on a main-looper
 * Handler; reset cancels them all and empties both windows.
 */
package app.render3;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class MascotController {
    public final Function0 handler;
    public double lastMoveTime;
    public double lastTouchTime;
    public PostedTask pendingTask;
    public double pointerX;
    public double pointerY;
    public MascotState state;
    /** state under the name the pet canvas reads it by; kept equal to state. */
    public MascotState phase;
    public int tapCount;
    public int excitedCount;
    public int startledCount;
    public int watchCount;
    public long idleDeadline;
    public boolean idlePosted;
    public final DelayedHide resetTask = new DelayedHide(1, this);
    public final ArrayDeque touchTimes = new ArrayDeque();
    public final ArrayDeque moveTimes = new ArrayDeque();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MascotController(Function0 timeSupplier) {
        this.handler = timeSupplier;
        this.state = MascotState.WATCHING;
        this.phase = this.state;
        this.lastTouchTime = -1.0E9d;
        this.lastMoveTime = -1.0E9d;
    }

    // Moves the idle deadline 8 s ahead and posts resetTask once until reset().
    public final void scheduleIdle() {
        // The deadline moves on every call, but the task is posted only once until reset clears
        // idlePosted. For example, touches at 0 s and 5 s leave the deadline at 13 s, while the
        // single task is still due at 8 s.
        this.idleDeadline = SystemClock.uptimeMillis() + 8000;
        if (!this.idlePosted) {
            this.idlePosted = true;
            this.mainHandler.postDelayed(this.resetTask, 8000L);
        }
    }

    public final void onExcited() {
        MascotState mascotState = MascotState.EXCITED;
        setState(mascotState);
        this.excitedCount++;
        scheduleState(1.2d, mascotState);
    }

    public final void onStartled() {
        MascotState mascotState = MascotState.STARTLED;
        setState(mascotState);
        this.startledCount++;
        scheduleState(0.6d, mascotState);
    }

    public final void onTouch(double d, double d2, boolean z, boolean z2, boolean z3) {
        boolean z4;
        double now = SystemClock.uptimeMillis() / 1000.0d;
        MascotState mascotState = this.state;
        MascotState mascotState2 = MascotState.SLEEPING;
        // A sleeping or yawning mascot is always startled, and this path skips both timestamp
        // windows.
        if (mascotState == mascotState2 || mascotState == MascotState.YAWNING) {
            z4 = true;
        } else {
            z4 = false;
        }
        this.lastTouchTime = now;
        this.pointerX = d;
        this.pointerY = d2;
        scheduleIdle();
        this.handler.invoke();
        if (z4) {
            onStartled();
            return;
        }
        if (z2) {
            this.moveTimes.addLast(Double.valueOf(now));
            // Drops move times older than 2.5 s. Three moves inside that span, such as at 0, 1 and
            // 2 s, make the mascot sad for 2.2 s.
            while (!this.moveTimes.isEmpty() && now - ((Number) this.moveTimes.first()).doubleValue() > 2.5d) {
                this.moveTimes.removeFirst();
            }
            if (this.moveTimes.size() >= 3) {
                MascotState mascotState3 = MascotState.SAD;
                setState(mascotState3);
                scheduleState(2.2d, mascotState3);
                return;
            }
            if (this.state != MascotState.SAD) {
                onStartled();
                return;
            }
            return;
        }
        this.touchTimes.addLast(Double.valueOf(now));
        // Keeps only touches from the last second. A fourth touch within it, such as at 0, 0.3,
        // 0.6 and 0.9 s, makes the mascot excited.
        while (!this.touchTimes.isEmpty() && now - ((Number) this.touchTimes.first()).doubleValue() > 1.0d) {
            this.touchTimes.removeFirst();
        }
        if (z3) {
            if (this.state == MascotState.WATCHING) {
                watchCount++;
                return;
            }
            return;
        }
        // A burst of four or more taps takes priority; otherwise a startled mascot calms back to
        // watching.
        if (this.touchTimes.size() > 3) {
            onExcited();
        } else if (this.state == MascotState.WATCHING || this.state == MascotState.STARTLED) {
            setState(MascotState.WATCHING);
        }
        if (z && this.state != MascotState.EXCITED) {
            tapCount++;
        }
    }

    public final void scheduleState(double d, MascotState mascotState) {
        // Cancels any pending follow-up first, so only the newest timed state change stays queued.
        // d is in seconds; for example 1.2 becomes 1200 ms.
        PostedTask deferredTask = this.pendingTask;
        Handler handler = this.mainHandler;
        if (deferredTask != null) {
            handler.removeCallbacks(deferredTask);
        }
        PostedTask deferredTask2 = new PostedTask(6, this, mascotState);
        this.pendingTask = deferredTask2;
        handler.postDelayed(deferredTask2, (long) (d * 1000));
    }

    public final void setState(MascotState mascotState) {
        // Repeating the current state does nothing, so the callback fires once per real change.
        if (this.state != mascotState) {
            SystemClock.uptimeMillis();
            this.state = mascotState;
            this.phase = mascotState;
            this.handler.invoke();
        }
    }

    public final void reset() {
        // A null token removes every callback and message on this Handler, including the idle
        // task. idlePosted must therefore be cleared so scheduleIdle can post again.
        this.mainHandler.removeCallbacksAndMessages(null);
        this.idlePosted = false;
        this.pendingTask = null;
        // Sleep survives a reset; any other state returns to watching.
        if (this.state != MascotState.SLEEPING) {
            setState(MascotState.WATCHING);
        }
        this.touchTimes.clear();
        this.moveTimes.clear();
    }
}
