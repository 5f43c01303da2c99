// Stand-in: Guava AbstractFuture's Trusted marker, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.e3_2): a listenable future whose state may be read directly.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface e3_2 extends sa.a_2 {
}
