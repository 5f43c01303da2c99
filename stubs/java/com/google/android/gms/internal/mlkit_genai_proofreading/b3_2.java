// Stand-in for the cause of Guava AbstractFuture.Failure's FALLBACK_INSTANCE in ML Kit's copy (shrunk name
// mlkit_genai_proofreading.b3_2): a Throwable with the given message that records no stack trace.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class b3_2 extends Throwable {
    public b3_2(int kind, String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
