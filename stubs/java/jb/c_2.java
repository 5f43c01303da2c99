// Stand-in for ML Kit GenAI's proofreading and rewriting clients (shrunk name jb.c_2, which R8 shares between
// them). The on-device model (Gemini Nano through AICore) is not rebuilt here: the model future c() fails with
// status 8 (feature not available), so every request through it fails the same way. a and b hand a request's
// future back as it is; e, f and g are the service (the AICore client on the proofreading side), the logger
// pair and the prepared model, c whether it is closed.
package jb;

public final class c_2 {
    public static final int FEATURE_NOT_AVAILABLE = 8;

    public final Object d;
    public boolean c;
    public Object e;
    public Object f;
    public Object g;

    public c_2(Object options) {
        this.d = options;
        if (options instanceof a_2) {
            a_2 proofreading = (a_2) options;
            this.e = new com.google.android.gms.internal.mlkit_genai_proofreading.w1_2(proofreading.a,
                    com.google.android.gms.internal.mlkit_genai_proofreading.DirectExecutor.INSTANCE);
            this.f = new com.google.android.gms.internal.mlkit_genai_proofreading.b_2(
                    new com.google.android.gms.internal.mlkit_genai_proofreading.vk(proofreading.b, 0),
                    new com.google.android.gms.internal.mlkit_genai_proofreading.a_2());
        } else if (options instanceof kb.a_2) {
            kb.a_2 rewriting = (kb.a_2) options;
            this.f = new com.google.android.gms.internal.mlkit_genai_rewriting.b_2(
                    new com.google.android.gms.internal.mlkit_genai_rewriting.qk(rewriting.b, rewriting.c),
                    new com.google.android.gms.internal.mlkit_genai_rewriting.a_2());
        }
    }

    // The failure every model step ends in: status 8, wrapped so that a step that cannot throw it can.
    public static RuntimeException unavailable() {
        return new RuntimeException(new hb.a_2("On-device generative AI is not available on this device", FEATURE_NOT_AVAILABLE));
    }

    public final sa.a_2 c() {
        return new sa.b_2(unavailable().getCause());
    }

    public final sa.a_2 a(sa.a_2 future, Object event) {
        return future;
    }

    public final sa.a_2 b(sa.a_2 future, Object event) {
        return future;
    }
}
