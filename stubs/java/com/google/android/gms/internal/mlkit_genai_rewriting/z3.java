// Stand-in for Guava's MoreExecutors.listeningDecorator as ML Kit shades it (shrunk name mlkit_genai_rewriting.z3):
// forwards every call to the wrapped executor service.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_proofreading.ForwardingExecutorService;

import java.util.concurrent.ExecutorService;

public class z3 extends ForwardingExecutorService implements x3_2 {
    public z3(ExecutorService delegate) {
        super(delegate);
    }
}
