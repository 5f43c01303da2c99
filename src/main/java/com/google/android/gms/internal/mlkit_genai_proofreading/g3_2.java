// Stand-in: Guava's AbstractFuture, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.g3_2). Its base l3_2 names first-commit classes, so it lives beside the sources.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class g3_2 extends l3_2 {
}
