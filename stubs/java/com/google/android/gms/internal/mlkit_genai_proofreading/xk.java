// Stand-in for ML Kit's GenAI proofreading log record (shrunk name mlkit_genai_proofreading.xk), built from wk.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class xk {
    public final vk a;

    public xk(wk builder) {
        this.a = builder.a;
    }
}
