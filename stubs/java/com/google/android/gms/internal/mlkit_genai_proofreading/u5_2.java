// Stand-in for Guava's Preconditions (shaded into ML Kit), which the shrinker merged into this
// ML-Kit-named class: the position-index checks of the immutable lists.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class u5_2 {
    private u5_2() {
    }

    /** checkElementIndex(index, size): 0 <= index < size; hands back index. */
    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(index < 0 ? "index (" + index + ") must not be negative"
                    : "index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** checkPositionIndexes(start, end, size): 0 <= start <= end <= size. */
    public static void b(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start < 0 || start > size ? c(start, "start index", size)
                    : end < 0 || end > size ? c(end, "end index", size)
                    : "end index (" + end + ") must not be less than start index (" + start + ")";
            throw new IndexOutOfBoundsException(message);
        }
    }

    /** badPositionIndex(index, desc, size): the message for an index outside 0..size. */
    public static String c(int index, String desc, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
