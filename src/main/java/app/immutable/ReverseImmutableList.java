/*
 * Presents another CanvasState in reverse order without holding any elements of its own. Each
 * index i maps to size-1-i in the forward list, and searches and sublists are translated through
 * that same mapping. Calling reverse() hands back the wrapped forward list, so reversing twice
 * needs no new wrapper.
 */
package app.immutable;

import com.google.android.gms.internal.mlkit_genai_proofreading.u5_2;

public final class ReverseImmutableList extends CanvasState {
    public final transient CanvasState forward;

    public ReverseImmutableList(CanvasState canvasState) {
        this.forward = canvasState;
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.forward.contains(obj);
    }

    @Override // CanvasState
    public final CanvasState reverse() {
        return this.forward;
    }

    @Override // java.util.List
    public final Object get(int index) {
        CanvasState canvasState = this.forward;
        u5_2.a(index, canvasState.size());
        // With size 5, index 0 reads forward element 4, and index 4 reads forward element 0.
        return canvasState.get((canvasState.size() - 1) - index);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        CanvasState canvasState = this.forward;
        // The first match in reverse order is the last match going forward, so lastIndexOf is used
        // and the result mapped back. With size 5 and a last forward match at 3, the result is 1.
        int lastIndex = canvasState.lastIndexOf(obj);
        if (lastIndex >= 0) {
            return (canvasState.size() - 1) - lastIndex;
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        CanvasState canvasState = this.forward;
        // The last match in reverse order is the first match going forward. With size 5 and a
        // forward match at 0, the result is 4.
        int firstIndex = canvasState.indexOf(obj);
        if (firstIndex >= 0) {
            return (canvasState.size() - 1) - firstIndex;
        }
        return -1;
    }

    @Override // java.util.List
    public final CanvasState subList(int fromIndex, int toIndex) {
        CanvasState canvasState = this.forward;
        u5_2.b(fromIndex, toIndex, canvasState.size());
        // The reverse range [from,to) covers forward [size-to, size-from). For example, size 5
        // with from 1 and to 3 takes forward 2..4, then reverses that slice.
        return canvasState.subList(canvasState.size() - toIndex, canvasState.size() - fromIndex).reverse();
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.forward.size();
    }
}
