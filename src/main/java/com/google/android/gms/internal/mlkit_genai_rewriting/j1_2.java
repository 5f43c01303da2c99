package com.google.android.gms.internal.mlkit_genai_rewriting;

/**
 * Merged runnable of the AICore client: kind 1 is the idle timeout, which drops the service connection of the
 * s1_2 it holds.
 */
public final class j1_2 implements Runnable {
    public final int a;
    public final Object b;

    public j1_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        if (this.a == 1) {
            ((s1_2) this.b).f();
        }
    }
}
