// Stand-in: Guava's FluentFuture, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.w3_2). Its base g3_2 names first-commit classes, so it lives beside the sources.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class w3_2 extends g3_2 {
}
