// Stand-in: Guava's ForwardingListenableFuture base, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.c6_2); its subclass (h4_2) forwards each call itself, and addListener is its a.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.Executor;

public abstract class c6_2 implements sa.a_2 {
    public void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
