// Stand-in for ML Kit GenAI's closeable service client type (shrunk name mlkit_genai_rewriting.x0_2).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface x0_2 extends AutoCloseable {
    @Override
    void close();
}
