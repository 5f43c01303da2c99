// Stand-in for kotlin.collections.CollectionsKt.addAll (kotlin-stdlib) under the name some files give it
// (collections.MutableCollections), with the shrinker's argument order: addAll(src, dest) adds src to dest.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {
    }

    public static void addAll(Iterable src, Collection dest) {
        oc.s_2.p(src, dest);
    }
}
