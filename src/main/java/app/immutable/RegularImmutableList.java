/*
 * Holds an immutable list in the first count slots of an array, so the array may be longer than
 * the list. internalArray, startOffset and endOffset expose that array with the range 0..count,
 * and copyInto copies the same range into a caller's array.
 */
package app.immutable;

import com.google.android.gms.internal.mlkit_genai_proofreading.u5_2;

import java.util.Objects;

public final class RegularImmutableList extends CanvasState {
    /**
     * A shared empty instance with count 0 and a zero-length array.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    public RegularImmutableList(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override // CanvasState
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override // java.util.List
    public final Object get(int index) {
        u5_2.a(index, this.count);
        Object obj = this.elements[index];
        // A null slot makes get throw NullPointerException instead of returning null.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.count;
    }

    @Override // CanvasState
    public final int startOffset() {
        return 0;
    }

    @Override // CanvasState
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int length = this.count;
        System.arraycopy(source, 0, target, 0, length);
        // Returns the number of elements written. For example, count 3 copies slots 0..2 into
        // target starting at slot 0 and returns 3, so target needs at least count slots.
        return length;
    }

    @Override // CanvasState
    public final int endOffset() {
        return this.count;
    }
}
