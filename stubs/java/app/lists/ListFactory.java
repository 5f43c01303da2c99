// Stand-in for kotlin.collections.CollectionsKt's list builders (kotlin-stdlib) under the invented name
// app.lists.ListFactory: create() is createListBuilder(), build(builder) finishes it (both are pc.c_2).
package app.lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static pc.c_2 create() {
        return new pc.c_2();
    }

    public static pc.c_2 build(List builder) {
        return com.google.android.gms.internal.mlkit_genai_proofreading.ml.b(builder);
    }
}
