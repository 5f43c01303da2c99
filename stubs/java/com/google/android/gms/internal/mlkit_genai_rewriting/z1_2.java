// Stand-in for ML Kit GenAI's prepared rewriting model (shrunk name mlkit_genai_rewriting.z1_2): a is the AICore
// client it was prepared on.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class z1_2 {
    public final Object a;

    public z1_2(Object client) {
        this.a = client;
    }
}
