// Stand-in for Guava's AsyncFunction as ML Kit shades it (shrunk name mlkit_genai_proofreading.s3): a(input)
// gives the future of the next step.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface s3 {
    futures.FutureResult a(Object input);
}
