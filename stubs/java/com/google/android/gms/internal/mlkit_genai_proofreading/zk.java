// Stand-in for ML Kit's GenAI proofreading inference log record (shrunk name mlkit_genai_proofreading.zk): a the
// session options, b the inference event (tk). It is encoded for the usage log; nothing sends it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class zk {
    public final Object a;
    public final Object b;

    public zk(Object options, Object inferenceEvent) {
        this.a = options;
        this.b = inferenceEvent;
    }
}
