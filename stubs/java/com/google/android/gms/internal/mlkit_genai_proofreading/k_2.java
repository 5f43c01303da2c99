// Stand-in: protobuf-lite's ArrayDecoders.Registers, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.k_2): the scratch values a message parser hands between its decode steps. The
// callers only pass it on.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class k_2 {
}
