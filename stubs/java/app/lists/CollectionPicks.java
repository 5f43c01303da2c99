// Stand-in for kotlin.collections.CollectionsKt.maxOrNull under the name some files give it (app.lists.CollectionPicks):
// latestOrNull the largest value of a list, null when empty.
package app.lists;

import kotlin.collections.CollectionsKt;

public final class CollectionPicks {
    private CollectionPicks() {
    }

    public static Object latestOrNull(Iterable values) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) values);
    }
}
