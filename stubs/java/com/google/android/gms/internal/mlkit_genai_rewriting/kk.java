// Stand-in for ML Kit's GenAI inference log record in the rewriting library (shrunk name mlkit_genai_rewriting.kk),
// the SapiInferenceCommonEvent: a featureVersion, b errorCode, c isColdCall, d inputSize, e outputSize,
// f latencyMs, g firstTokenLatencyMs. ud_2 encodes it for the usage log; nothing sends it.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class kk {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public kk(Object featureVersion, Object errorCode, Object isColdCall, Object inputSize, Object outputSize,
            Object latencyMs, Object firstTokenLatencyMs) {
        this.a = featureVersion;
        this.b = errorCode;
        this.c = isColdCall;
        this.d = inputSize;
        this.e = outputSize;
        this.f = latencyMs;
        this.g = firstTokenLatencyMs;
    }
}
