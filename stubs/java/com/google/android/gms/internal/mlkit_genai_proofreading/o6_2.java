// Stand-in for Guava's Preconditions index checks as ML Kit shades them (shrunk name
// mlkit_genai_proofreading.o6_2): a is checkElementIndex (0 <= index < size), b checkPositionIndex
// (0 <= index <= size); each gives the index back. a6_2 is the same checks under another shrunk name.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public class o6_2 {
    protected o6_2() {
    }

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(bad(index, size, "index"));
        }
        return index;
    }

    public static int b(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(index < 0 ? bad(index, size, "index")
                    : "index (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }

    private static String bad(int index, int size, String desc) {
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must be less than size (" + size + ")";
    }
}
