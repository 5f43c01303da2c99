// Stand-in: protobuf-lite's Schema in the GenAI proofreading copy (shrunk name m0_2): a() newInstance, b
// makeImmutable, c isInitialized, d mergeFrom(message, other), e equals, f hashCode, g mergeFrom(bytes).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface m0_2 {
    u_2 a();

    void b(Object message);

    boolean c(Object message);

    void d(Object message, Object other);

    boolean e(u_2 message, u_2 other);

    int f(u_2 message);

    void g(Object message, byte[] data, int position, int limit, k_2 registers);
}
