// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under the invented name com.google.android.gms.internal.mlkit_genai_proofreading.ListFactory: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package com.google.android.gms.internal.mlkit_genai_proofreading;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    private ListFactory() {
    }

    public static pc.c_2 build(java.util.List builder) {
        return com.google.android.gms.internal.mlkit_genai_proofreading.ml.b(builder);
    }

    public static pc.c_2 createList() {
        return new pc.c_2();
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
