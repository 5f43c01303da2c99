// Stand-in for ML Kit's GenAI proofreading session log record (shrunk name mlkit_genai_proofreading.yk): a the
// session options. It is encoded for the usage log; nothing sends it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class yk {
    public final Object a;

    public yk(Object options) {
        this.a = options;
    }
}
