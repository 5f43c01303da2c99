// Stand-in for ML Kit GenAI's prepared proofreading model (shrunk name mlkit_genai_proofreading.e2_2): a is the
// AICore client it was prepared on.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class e2_2 {
    public final Object a;

    public e2_2(Object client) {
        this.a = client;
    }
}
