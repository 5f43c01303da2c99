/*
 * Keeps one process-wide expiry time in milliseconds and reports whether it still lies in the
 * future. setExpiry stores a time only if it is later than now and reschedules expiryTask on the
 * main-thread handler for the remaining delay. It then calls every registered listener, also when
 * the expiry was cleared.
 */
package app.render3;

import android.os.Handler;
import android.os.Looper;

import app.tasks.DelayedTask;

import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ExpiryGate {
    public static final ExpiryGate INSTANCE = new ExpiryGate();
    public static final g2.l1_2 expiry = g2.r_2.A(null);
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final LinkedHashSet listeners = new LinkedHashSet();
    public static final DelayedTask expiryTask = new DelayedTask(4);

    public static final boolean isActive() {
        Long value = (Long) expiry.getValue();
        // A null or past value counts as inactive, so the gate lapses by the clock even before
        // expiryTask runs.
        if (value != null && value.longValue() > System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    public static final String resolveSpecies(String str) {
        Intrinsics.checkNotNullParameter(str, "species");
        // Only "apple" is remapped, to "blob", and only while inactive.
        if (Intrinsics.areEqual(str, "apple") && !isActive()) {
            return "blob";
        }
        return str;
    }

    public static final void setExpiry(Long ms) {
        handler.removeCallbacks(expiryTask);
        Long filtered = null;
        if (ms != null && ms.longValue() > System.currentTimeMillis()) {
            filtered = ms;
        }
        expiry.setValue(filtered);
        Long active = (Long) expiry.getValue();
        if (active != null) {
            // The current time is read again after storing, so the delay can fall below zero; it
            // is then clamped to 0 so the task runs at once.
            long delay = active.longValue() - System.currentTimeMillis();
            if (delay < 0) {
                delay = 0;
            }
            handler.postDelayed(expiryTask, delay);
        }
        // Listeners are called on a copy of the set, so a callback may add or remove listeners
        // without disturbing the iteration.
        Iterator listener = CollectionsKt.toList(listeners).iterator();
        while (listener.hasNext()) {
            bd.a_2 listenerVal = (bd.a_2) listener.next();
            listenerVal.a();
        }
    }
}
