/*
 * Single-method interface that maps an input object to a futures.FutureResult.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface m3_2 {
    futures.FutureResult a(Object input);
}
