// Stand-in for ML Kit's GenAI inference log record in the rewriting library (shrunk name mlkit_genai_rewriting.kk):
// the same record as the proofreading library's (mlkit_genai_proofreading.tk). ud_2 encodes it for the usage log;
// nothing sends it.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class kk extends com.google.android.gms.internal.mlkit_genai_proofreading.tk {
    public kk(Object featureVersion, Object errorCode, Object isColdCall, Object inputSize, Object outputSize,
            Object latencyMs, Object firstTokenLatencyMs) {
        super(featureVersion, errorCode, isColdCall, inputSize, outputSize, latencyMs, firstTokenLatencyMs);
    }
}
