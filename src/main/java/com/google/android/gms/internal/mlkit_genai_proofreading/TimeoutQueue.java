/*
 * Takes the next due node from a queue kept in static fields of d_2: j is the head, nodes link
 * through f, and g holds a due time in System.nanoTime units. Callers must hold the d_2.class
 * monitor, or wait throws IllegalMonitorStateException; null means nothing was taken.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import kotlin.jvm.internal.Intrinsics;
import fe.d_2;

public abstract class TimeoutQueue {
    public static final d_2 take() {
        try {
            d_2 head = d_2.j;
            if (head == null) {
                Intrinsics.throwJavaNpe();
                throw null;
            }
            d_2 next = head.f;
            if (next == null) {
                long nanoTime = System.nanoTime();
                d_2.class.wait(d_2.h);
                d_2 headAfterWait = d_2.j;
                if (headAfterWait == null) {
                    Intrinsics.throwJavaNpe();
                    throw null;
                }
                // After the wait, the head itself is returned only if the queue is still empty and
                // at least d_2.i nanoseconds have passed.
                if (headAfterWait.f == null && System.nanoTime() - nanoTime >= d_2.i) {
                    return d_2.j;
                }
                return null;
            }
            long nanoTime2 = System.nanoTime();
            long remainingNanos = next.g - nanoTime2;
            if (remainingNanos > 0L) {
                long remainingMillis = remainingNanos / 1000000L;
                // The remaining time is split for wait(millis, nanos), so 2,500,000 ns becomes
                // wait(2, 500000).
                d_2.class.wait(remainingMillis, (int) (remainingNanos - 1000000L * remainingMillis));
                return null;
            }
            d_2 currentHead = d_2.j;
            if (currentHead == null) {
                Intrinsics.throwJavaNpe();
                throw null;
            }
            // The due node is unlinked by pointing the head past it and then clearing the node's
            // own link.
            currentHead.f = next.f;
            next.f = null;
            return next;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
