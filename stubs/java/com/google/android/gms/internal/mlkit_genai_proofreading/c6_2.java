// Stand-in: Guava's ForwardingFuture base, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.c6_2); its subclass (h4_2) forwards each call itself.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class c6_2 {
}
