// Stand-in for Guava's Function as ML Kit shades it (mlkit_genai_proofreading): the step FutureUtils.transform
// applies to a future's value.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface TransformFunction {
    Object apply(Object input);
}
