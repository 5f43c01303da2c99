// Stand-in: protobuf-lite's Schema, under the shrunk name ML Kit GenAI rewriting's copy uses: a() newInstance,
// b makeImmutable, c isInitialized, d mergeFrom(message, other), e hashCode, f equals, g mergeFrom(message, bytes,
// offset, limit, registers). It lives beside the sources because it names their r_2.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface j0 {
    r_2 a();

    void b(Object message);

    boolean c(Object message);

    void d(Object message, Object other);

    int e(r_2 message);

    boolean f(r_2 message, r_2 other);

    void g(Object message, byte[] bytes, int offset, int limit,
            com.google.android.gms.internal.mlkit_genai_proofreading.k_2 registers);
}
