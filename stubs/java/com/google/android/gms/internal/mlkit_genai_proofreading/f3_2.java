// Stand-in for Guava's AbstractFuture in ML Kit GenAI proofreading's copy (shrunk name mlkit_genai_proofreading.f3_2):
// the future SettableFuture stands in for, under the shrunk names its subclasses use: l is setException, g the
// description of a pending future (pendingToString; none here).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class f3_2 extends SettableFuture {
    public boolean l(Throwable throwable) {
        return setException(throwable);
    }

    public String g() {
        return null;
    }
}
