/*
 * Implements g6_2 by locking on each future. Every read, check and write of a future's R, S or T
 * field happens inside synchronized (future), which makes it atomic with respect to other calls
 * here on the same future. The k3_2 fields a and b are written directly, without a lock.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class i3_2 extends g6_2 {
    @Override
    public final d3_2 a(g3_2 future) {
        d3_2 tombstone = d3_2.d;
        d3_2 previous;
        // The tombstone is stored only if it is not already there. Either way the value seen under
        // the lock is returned, so once the swap has happened, later calls return the tombstone
        // itself.
        synchronized (future) {
            previous = future.S;
            if (previous != tombstone) {
                future.S = tombstone;
            }
        }
        return previous;
    }

    @Override
    public final k3_2 b(g3_2 future) {
        k3_2 tombstone = k3_2.c;
        k3_2 previous;
        synchronized (future) {
            previous = future.T;
            if (previous != tombstone) {
                future.T = tombstone;
            }
        }
        return previous;
    }

    @Override
    public final void c(k3_2 waiter, k3_2 next) {
        waiter.b = next;
    }

    @Override
    public final void d(k3_2 waiter, Thread thread) {
        waiter.a = thread;
    }

    @Override
    public final boolean e(g3_2 future, d3_2 expected, d3_2 update) {
        synchronized (future) {
            // e, f and g compare by reference, not with equals, and on a mismatch they return
            // false and leave the field unchanged.
            if (future.S != expected) {
                return false;
            }
            future.S = update;
        }
        return true;
    }

    @Override
    public final boolean f(l3_2 future, Object expected, Object update) {
        synchronized (future) {
            if (future.R != expected) {
                return false;
            }
            future.R = update;
        }
        return true;
    }

    @Override
    public final boolean g(l3_2 future, k3_2 expected, k3_2 update) {
        synchronized (future) {
            if (future.T != expected) {
                return false;
            }
            future.T = update;
        }
        return true;
    }
}
