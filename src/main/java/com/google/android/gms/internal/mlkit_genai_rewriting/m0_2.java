/*
 * Keeps an ordered list of int tags paired with object values in two parallel arrays, of which
 * only the first a slots are in use. A mutable instance from a() grows through c() as b() appends,
 * while the shared instance e refuses appends; equals and hashCode read only the used slots, so
 * spare capacity never changes them.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Arrays;

// Tags and their values, stored as separate arrays
public final class m0_2 {
    /**
     * Shared empty instance with d false, so calling b() on it throws
     * UnsupportedOperationException.
     */
    public static final m0_2 e = new m0_2(0, new int[0], new Object[0], false);
    public int a;
    public int[] b;
    public Object[] c;
    public boolean d;

    public m0_2(int count, int[] tags, Object[] elements, boolean isMutable) {
        this.a = count;
        this.b = tags;
        this.c = elements;
        this.d = isMutable;
    }

    public static m0_2 a() {
        // Starts mutable with room for 8 entries before c() must grow anything.
        return new m0_2(0, new int[8], new Object[8], true);
    }

    // Add a tag and its value to the set
    public final void b(int tag, Object element) {
        if (!d) {
            throw new UnsupportedOperationException();
        }
        // Capacity is ensured before writing so index a is in range, and a is incremented only
        // after both arrays hold the new entry.
        c(a + 1);
        b[a] = tag;
        c[a] = element;
        a++;
    }

    public final void c(int requiredCapacity) {
        if (requiredCapacity > b.length) {
            // Growth is based on the current count, not the array length; for example a=8 needing
            // 9 gives 8+4=12, and the floor of 8 covers small counts.
            int newCapacity = a + (a / 2);
            if (newCapacity < requiredCapacity) {
                newCapacity = requiredCapacity;
            }
            if (newCapacity < 8) {
                newCapacity = 8;
            }
            b = Arrays.copyOf(b, newCapacity);
            c = Arrays.copyOf(c, newCapacity);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof m0_2)) return false;
        m0_2 other = (m0_2) obj;
        if (this.a != other.a) return false;
        for (int i = 0; i < this.a; i++) {
            if (this.b[i] != other.b[i]) return false;
        }
        for (int i = 0; i < this.a; i++) {
            if (!this.c[i].equals(other.c[i])) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 31 * (a + 527);
        int tagsHash = 17;
        for (int i = 0; i < a; i++) {
            tagsHash = 31 * tagsHash + b[i];
        }
        result = 31 * (result + tagsHash);
        int elementsHash = 17;
        for (int i = 0; i < a; i++) {
            elementsHash = 31 * elementsHash + c[i].hashCode();
        }
        return result + elementsHash;
    }
}
