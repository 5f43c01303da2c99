// Stand-in for Guava's Function over a failure as ML Kit shades it (mlkit_genai_proofreading): the step
// FutureUtils.catching applies to a future's failure to give a value instead.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface CatchFunction {
    Object apply(Throwable failure);
}
