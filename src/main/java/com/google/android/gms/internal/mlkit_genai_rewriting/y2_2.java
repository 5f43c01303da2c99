/*
 * Marker interface that extends FutureResult without adding any methods.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import futures.FutureResult;

public interface y2_2 extends FutureResult {
}
