// Stand-in for kotlin.collections.GroupingKt (kotlin-stdlib), which the shrinker merged into this ML-Kit-named class:
// a(grouping) is eachCount().
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class nl {
    private nl() {
    }

    /** eachCount(grouping). */
    public static Map a(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
