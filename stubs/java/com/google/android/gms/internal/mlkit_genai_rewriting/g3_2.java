// Stand-in for the compare-and-swap helper of ML Kit GenAI rewriting's Guava copy (shrunk name
// mlkit_genai_rewriting.g3_2): a swaps the object field at offset for update when it holds expected.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import sun.misc.Unsafe;

public final class g3_2 {
    public static boolean a(Unsafe unsafe, Object holder, long offset, Object expected, Object update) {
        return unsafe.compareAndSwapObject(holder, offset, expected, update);
    }
}
