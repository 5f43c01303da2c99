/*
 * Shows a window of length elements starting at offset in a parent CanvasState. Reads shift each
 * index by offset, and the array offsets add this offset to the parent's own start. Sublists are
 * cut directly from the parent rather than from this view, so views do not stack.
 */
package app.immutable;

import com.google.android.gms.internal.mlkit_genai_proofreading.u5_2;

public final class SubImmutableList extends CanvasState {
    public final CanvasState parent;
    public final transient int length;
    public final transient int offset;

    public SubImmutableList(CanvasState canvasState, int offset, int length) {
        this.parent = canvasState;
        this.offset = offset;
        this.length = length;
    }

    @Override // CanvasState
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override // java.util.List
    public final Object get(int index) {
        u5_2.a(index, this.length);
        // Index 0 maps to parent index offset. For example, offset 2 makes get(1) read parent
        // element 3.
        return this.parent.get(index + this.offset);
    }

    @Override // CanvasState
    public final int startOffset() {
        return this.parent.startOffset() + this.offset;
    }

    @Override // CanvasState, java.util.List
    public final CanvasState subList(int fromIndex, int toIndex) {
        u5_2.b(fromIndex, toIndex, this.length);
        int start = this.offset;
        // The range is translated into parent coordinates instead of wrapping this view. With
        // offset 2, subList(1,3) asks the parent for 3..5.
        return this.parent.subList(fromIndex + start, toIndex + start);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }

    @Override // CanvasState
    public final int endOffset() {
        // Spans length slots from the start offset. With offset 2 and length 3 over a parent
        // starting at 0, the range is 2..5.
        return this.parent.startOffset() + this.offset + this.length;
    }
}
