// Stand-in: Guava's ImmutableMap, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.x2_2): a map that refuses changes.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.AbstractMap;

public abstract class x2_2 extends AbstractMap {
}
