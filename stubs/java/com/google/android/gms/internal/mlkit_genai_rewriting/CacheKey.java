// Stand-in for androidx.compose.ui.unit's TextUnit helpers under the name UpdateUi gives them
// (mlkit_genai_rewriting.CacheKey): sp(n) is the packed TextUnit of n sp.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class CacheKey {
    private CacheKey() {
    }

    public static long sp(int size) {
        return t4.o_2.pack(0x100000000L, size);
    }
}
