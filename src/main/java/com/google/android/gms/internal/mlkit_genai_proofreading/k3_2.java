package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class k3_2 {
    public static final k3_2 c = new k3_2(0);
    public volatile Thread a;
    public volatile k3_2 b;

    /**
     * Registers the constructing thread. The int constructor skips this.
     */
    public k3_2() {
        l3_2.X.d(this, Thread.currentThread());
    }

    // Creates an instance without binding the current thread.
    public k3_2(int unused) {}
}
