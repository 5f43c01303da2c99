// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (shrunk name d1.d_2): how far to scroll so
// that an item (offset and size along the axis) shows in a container of the given size. The default: nothing
// when it is already wholly visible; else its leading edge to the container's, or its trailing edge to the
// container's end when that is the shorter way and it fits.
package d1;

public class d_2 {
    /** calculateScrollDistance(offset, size, containerSize). */
    public float a(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) || size > containerSize
                ? offset : trailingEdge - containerSize;
    }
}
