// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name com.google.android.gms.internal.mlkit_genai_proofreading.IndexOverflow: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package com.google.android.gms.internal.mlkit_genai_proofreading;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexOverflow {
    private IndexOverflow() {
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
