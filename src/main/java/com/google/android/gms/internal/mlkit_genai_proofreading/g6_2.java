// Stand-in: Guava AbstractFuture's AtomicHelper, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.g6_2). It names the first-commit waiter k3_2, so it lives beside the sources.
// a and b take a future's listeners and waiters, c and d set a waiter's next and thread, e, f and g
// compare-and-set the listeners, value and waiters (h3_2 with field updaters, i3_2 with locks).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class g6_2 {
    public abstract d3_2 a(g3_2 future);

    public abstract k3_2 b(g3_2 future);

    public abstract void c(k3_2 waiter, k3_2 next);

    public abstract void d(k3_2 waiter, Thread thread);

    public abstract boolean e(g3_2 future, d3_2 expected, d3_2 update);

    public abstract boolean f(l3_2 future, Object expected, Object update);

    public abstract boolean g(l3_2 future, k3_2 expected, k3_2 update);
}
