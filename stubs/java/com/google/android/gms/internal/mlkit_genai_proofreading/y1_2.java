// Stand-in for the AICore connection's pending-binder future (shrunk name mlkit_genai_proofreading.y1_2):
// c() cancels it when the connection is dropped.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class y1_2 extends SettableFuture {
    public void c() {
        cancel(false);
    }
}
