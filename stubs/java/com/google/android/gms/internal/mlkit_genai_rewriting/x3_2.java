// Stand-in for Guava's ListeningExecutorService as ML Kit shades it (shrunk name mlkit_genai_rewriting.x3_2).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.concurrent.ExecutorService;

public interface x3_2 extends ExecutorService {
}
