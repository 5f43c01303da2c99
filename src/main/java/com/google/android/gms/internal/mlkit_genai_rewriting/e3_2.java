/*
 * CacheHit node with volatile thread and next-node fields; the no-argument constructor records the
 * calling thread, while the shared instance c keeps it null.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class e3_2 implements app.concurrent.CacheHit {
    public static final e3_2 c = new e3_2(0);
    public volatile Thread a;
    public volatile e3_2 b;

    public e3_2() {
        Thread currentThread = Thread.currentThread();
        this.a = currentThread;
    }

    // Sentinel constructor; does not record the current thread.
    public e3_2(int marker) {
    }
}
