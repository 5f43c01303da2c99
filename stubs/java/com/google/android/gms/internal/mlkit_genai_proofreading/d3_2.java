// Stand-in: Guava AbstractFuture's listener node, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.d3_2); d is the tombstone that marks a future's listener list as taken.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class d3_2 {
    public static final d3_2 d = new d3_2();
}
