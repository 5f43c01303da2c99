/*
 * Copies a collection into an Object array under the Collection.toArray contract. The two-argument
 * form fills the caller's array when it fits, or else allocates one of the same component type.
 * Both forms follow the iterator rather than the reported size, so elements added or removed
 * during copying still yield exactly the elements iterated.
 */
package app.util

object DraftHolder {
    /**
     * Default view for an empty collection.
     */
    @JvmField
    val EMPTY_ARRAY = arrayOfNulls<Any>(0)

    @JvmStatic
    fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        // An empty collection nulls the first slot so a caller reading a reused array sees where
        // the data ends, and the array itself comes back.
        if (size == 0) {
            if (array.isNotEmpty()) {
                array[0] = null
            }
            return array
        }
        val iterator = collection.iterator()
        // Size was nonzero but the iterator is already exhausted, as after a concurrent removal,
        // so this is treated as empty.
        if (!iterator.hasNext()) {
            if (array.isNotEmpty()) {
                array[0] = null
            }
            return array
        }
        // Reuse the given array when it is large enough, else allocate one of the same component type.
        @Suppress("UNCHECKED_CAST")
        var result: Array<Any?> = if (size <= array.size) {
            array
        } else {
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }
        var index = 0
        while (true) {
            val next = index + 1
            result[index] = iterator.next()
            if (next >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // The collection grew while copying: enlarge by half.
                var newSize = (next * 3 + 1) ushr 1
                // For example, next 4 gives (13 ushr 1) = 6. When next * 3 + 1 overflows, the
                // result is at most next, so the size is capped at 2147483645 and throws once
                // already there.
                if (newSize <= next) {
                    newSize = 2147483645
                    if (next >= 2147483645) {
                        throw OutOfMemoryError()
                    }
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // On shrinking inside the caller's array, the slot after the last element is
                // nulled instead of trimming: 5 elements in an 8-slot array leave slot 5 null.
                if (result === array) {
                    array[next] = null
                    return array
                }
                return result.copyOf(next)
            }
            index = next
        }
    }

    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // Every empty result is this one shared instance.
            return EMPTY_ARRAY
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            return EMPTY_ARRAY
        }
        var result = arrayOfNulls<Any>(size)
        var index = 0
        while (true) {
            val next = index + 1
            result[index] = iterator.next()
            if (next >= result.size) {
                if (!iterator.hasNext()) {
                    return result
                }
                // The collection grew while copying: enlarge by half.
                var newSize = (next * 3 + 1) ushr 1
                if (newSize <= next) {
                    newSize = 2147483645
                    if (next >= 2147483645) {
                        throw OutOfMemoryError()
                    }
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // Trims a result that shrank during copying to the count actually read.
                return result.copyOf(next)
            }
            index = next
        }
    }
}
