// Stand-in: Guava ImmutableCollection.Builder's capacity rule, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.e6_2); a(old, needed) is mlkit_vision_digital_ink.l4_2's b (expandedCapacity).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class e6_2 {
    private e6_2() {
    }

    public static int a(int oldCapacity, int minCapacity) {
        return com.google.android.gms.internal.mlkit_vision_digital_ink.l4_2.b(oldCapacity, minCapacity);
    }
}
