// Stand-in for Guava's AbstractFuture in ML Kit GenAI rewriting's copy (shrunk name mlkit_genai_rewriting.f3_2):
// the future the proofreading copy's SettableFuture stands in for. W is GENERATE_CANCELLATION_CAUSES (the system
// property guava.concurrent.generate_cancellation_cause), which u2_2 (the cancellation record) reads; lf
// compare-and-sets a future's field.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class f3_2 extends com.google.android.gms.internal.mlkit_genai_proofreading.SettableFuture {
    public static final boolean W =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
