// Stand-in for Guava's trusted future level of AbstractFuture in ML Kit GenAI rewriting's copy (shrunk name
// mlkit_genai_rewriting.o3_2): l is setException, which y3 (the rejection-propagating executor) calls when its
// executor refuses a task.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class o3_2 extends f3_2 {
    public boolean l(Throwable throwable) {
        return setException(throwable);
    }
}
