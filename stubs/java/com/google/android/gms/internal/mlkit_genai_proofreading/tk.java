// Stand-in for ML Kit's GenAI inference log record (shrunk name mlkit_genai_proofreading.tk), the
// SapiInferenceCommonEvent: a featureVersion, b errorCode, c isColdCall, d inputSize, e outputSize, f latencyMs,
// g firstTokenLatencyMs. It is encoded for the usage log; nothing sends it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public class tk {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public tk(Object featureVersion, Object errorCode, Object isColdCall, Object inputSize, Object outputSize,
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
