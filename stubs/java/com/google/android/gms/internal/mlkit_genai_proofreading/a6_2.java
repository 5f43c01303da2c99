// Stand-in: Guava's Preconditions index checks under a second shrunk name the copied sources use
// (mlkit_genai_proofreading.a6_2); the checks are o6_2's (a checkElementIndex, b checkPositionIndex).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class a6_2 extends o6_2 {
    private a6_2() {
    }
}
