// Stand-in: Guava's compare-and-set through a field updater, under the shrunk name the copied sources use
// (mlkit_genai_proofreading.i6_2); a retries a spurious failure and fails only when the field no longer
// holds the expected value.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class i6_2 {
    private i6_2() {
    }

    public static boolean a(AtomicReferenceFieldUpdater updater, Object target, Object expected, Object update) {
        while (!updater.compareAndSet(target, expected, update)) {
            if (updater.get(target) != expected) {
                return false;
            }
        }
        return true;
    }
}
