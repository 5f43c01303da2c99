/*
 * Holds the last known value of a constraint together with a set of listeners, both guarded by one
 * lock. setState ignores a value equal to the current one; otherwise it stores the value and
 * queues a task on the task executor's serial executor with a copy of the listeners.
 * removeListener calls stopTracking when the last listener leaves. Subclasses provide getState,
 * startTracking and stopTracking.
 */
package app.constraints;

import android.content.Context;

import com.google.android.gms.internal.play_billing.t0_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.concurrent.OrderedExecutor;
import app.executor.CacheHit;
import app.state.LogcatLogger;
import app.work.constraints.ConstraintController;

public abstract class ConstraintTracker {
    public static final String TAG = LogcatLogger.makeLogTag("ConstraintTracker");
    public final Context appContext;
    public Object currentState;
    public final CacheHit taskExecutor;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();

    public ConstraintTracker(Context context, CacheHit cacheHit) {
        // The application context is stored rather than the given one, so a long-lived tracker
        // does not hold on to the caller's context.
        this.appContext = context.getApplicationContext();
        this.taskExecutor = cacheHit;
    }

    public abstract Object getState();

    public final void removeListener(ConstraintController constraintObserver) {
        synchronized (this.lock) {
            // stopTracking runs only when this call really removed the listener and left the set
            // empty; removing an absent listener never stops tracking.
            if (this.listeners.remove(constraintObserver) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object obj) {
        synchronized (this.lock) {
            Object obj2 = this.currentState;
            // Equal values are dropped by identity or by equals: if the current value is 5,
            // setting 5 again returns without dispatch, and null followed by null also returns,
            // while null followed by a non-null value is dispatched.
            if (obj2 == obj || obj2 != null && obj2.equals(obj)) {
                return;
            }
            this.currentState = obj;
            // A copy of the listeners taken under the lock is handed to the executor
            ArrayList snapshot = new ArrayList(this.listeners);
            ((OrderedExecutor) this.taskExecutor.serialExecutor).execute(new t0_2(this, snapshot, false, 15));
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
