// Stand-in for Guava's ImmediateFuture as ML Kit shades it (mlkit_genai_proofreading): a future already done
// with its value; NULL is the shared one for a null value.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class ImmediateFuture extends SettableFuture {
    public static final ImmediateFuture NULL = new ImmediateFuture(null);

    public ImmediateFuture(Object value) {
        set(value);
    }
}
