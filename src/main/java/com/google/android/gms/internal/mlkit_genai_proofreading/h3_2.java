/*
 * Implements g6_2 with AtomicReferenceFieldUpdater instances, so each operation is a single atomic
 * field access and takes no lock. i3_2 implements the same methods with synchronized blocks
 * instead.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class h3_2 extends g6_2 {
    /**
     * a and b target k3_2's Thread field a and its k3_2-typed field b, while c, d and e target
     * l3_2's fields T, S and R.
     */
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(k3_2.class, Thread.class, "a");
    public static final AtomicReferenceFieldUpdater b = AtomicReferenceFieldUpdater.newUpdater(k3_2.class, k3_2.class, "b");
    public static final AtomicReferenceFieldUpdater c = AtomicReferenceFieldUpdater.newUpdater(l3_2.class, k3_2.class, "T");
    public static final AtomicReferenceFieldUpdater d = AtomicReferenceFieldUpdater.newUpdater(l3_2.class, d3_2.class, "S");
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(l3_2.class, Object.class, "R");

    @Override
    public final d3_2 a(g3_2 future) {
        // a and b swap in a shared tombstone with getAndSet and return what was there before, so
        // only one caller receives the earlier value and every later call gets the tombstone.
        d3_2 tombstone = d3_2.d;
        return (d3_2) d.getAndSet(future, tombstone);
    }

    @Override
    public final k3_2 b(g3_2 future) {
        k3_2 tombstone = k3_2.c;
        return (k3_2) c.getAndSet(future, tombstone);
    }

    @Override
    public final void c(k3_2 waiter, k3_2 next) {
        // lazySet is an ordered write that other threads may see later than they would see a
        // volatile set.
        b.lazySet(waiter, next);
    }

    @Override
    public final void d(k3_2 waiter, Thread thread) {
        a.lazySet(waiter, thread);
    }

    @Override
    public final boolean e(g3_2 future, d3_2 expected, d3_2 update) {
        return i6_2.a(d, future, expected, update);
    }

    @Override
    public final boolean f(l3_2 future, Object expected, Object update) {
        return i6_2.a(e, future, expected, update);
    }

    @Override
    public final boolean g(l3_2 future, k3_2 expected, k3_2 update) {
        return i6_2.a(c, future, expected, update);
    }
}
