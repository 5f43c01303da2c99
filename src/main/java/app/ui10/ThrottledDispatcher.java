/*
 * Rate-limits calls to a callback using a main-looper handler and the uptime clock. dispatch
 * either calls through at once or stores the value and posts flushTask for 33 ms after the last
 * delivery. flush delivers a stored value early and cancels that post.
 */
package app.ui10;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

// Delivers at most one value per 33 ms; while a flush is pending the latest value wins.
public final class ThrottledDispatcher {
    public final bd.c_2 callback;
    public final Handler handler;
    public boolean scheduled;
    public Object pending;
    public long lastDispatchTime;
    public final androidx.lifecycle.h0_2 flushTask;

    public ThrottledDispatcher(kotlin.jvm.functions.Function1 function1) {
        // A Function1 that is not already a bd.c_2 is adapted through its invoke method, and a
        // null stays null.
        this.callback = function1 == null || function1 instanceof bd.c_2 ? (bd.c_2) function1 : function1::invoke;
        this.handler = new Handler(Looper.getMainLooper());
        this.flushTask = new androidx.lifecycle.h0_2(23, this);
    }

    public final void flush() {
        if (!this.scheduled) {
            return;
        }
        this.handler.removeCallbacks(this.flushTask);
        this.scheduled = false;
        Object p = this.pending;
        this.pending = null;
        this.lastDispatchTime = SystemClock.uptimeMillis();
        this.callback.j(p);
    }

    public final void dispatch(Object obj) {
        long uptimeMillis = SystemClock.uptimeMillis();
        // Example: with the last delivery at 1000, calls at 1010 and 1020 both store a value. One
        // post is made for 1033, and only the 1020 value is left for the flush. A call at 1040
        // with nothing scheduled goes straight through.
        if (this.scheduled || uptimeMillis - this.lastDispatchTime < 33) {
            this.pending = obj;
            if (!this.scheduled) {
                this.scheduled = true;
                long j = this.lastDispatchTime + 33;
                this.handler.postAtTime(this.flushTask, j);
            }
            return;
        }
        this.lastDispatchTime = uptimeMillis;
        this.callback.j(obj);
    }
}
