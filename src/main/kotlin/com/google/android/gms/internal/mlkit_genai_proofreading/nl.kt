@file:JvmName("nl")

package com.google.android.gms.internal.mlkit_genai_proofreading

import kotlin.jvm.internal.Ref

/** Counts the elements of each group, keeping the order in which keys first appear. */
fun <T, K> a(grouping: Grouping<T, K>): Map<K, Int> {
    // Mutable counters are incremented in place. The values are typed as Any so the same map can
    // later hold Int.
    val counts = LinkedHashMap<K, Any>()
    grouping.sourceIterator().forEach { element ->
        val key = grouping.keyOf(element)
        val value = counts.getOrPut(key) { Ref.IntRef() } as Ref.IntRef
        value.element++
        counts[key] = value
    }
    // Replace each counter with its final count in the same map.
    for (entry in counts.entries) {
        // Replacing values through the entries does not change the map's structure or order.
        entry.setValue((entry.value as Ref.IntRef).element)
    }
    @Suppress("UNCHECKED_CAST")
    return counts as Map<K, Int>
}
