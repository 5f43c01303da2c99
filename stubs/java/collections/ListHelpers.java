// Stand-in for kotlin.collections list functions (first, last, take, drop, joinToString) under the name some
// files give them (collections.ListHelpers).
package collections;

import java.util.ArrayList;
import java.util.List;

/**
 * Re-implements a few kotlin.collections list functions in plain Java rather than calling the
 * library.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /**
     * A negative n gives an empty list here, where Kotlin's take throws IllegalArgumentException.
     */
    public static List take(Iterable items, int n) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (out.size() >= n) break;
            out.add(item);
        }
        return out;
    }

    /**
     * A negative n keeps every item here, where Kotlin's drop throws IllegalArgumentException.
     */
    public static List drop(Iterable items, int n) {
        ArrayList out = new ArrayList();
        int index = 0;
        for (Object item : items) {
            if (index++ >= n) out.add(item);
        }
        return out;
    }

    /** joinToString with Kotlin's defaults for the arguments the mask marks as left out. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored: a null separator, prefix or postfix takes the default, while
        // Kotlin's joinToString$default picks defaults from the mask bits whatever the argument
        // holds.
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean firstItem = true;
        for (Object item : items) {
            if (!firstItem) sb.append(separator == null ? ", " : separator);
            firstItem = false;
            sb.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
