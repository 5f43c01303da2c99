// Stand-in for a measured-items vector (shrunk name u3.r1_2, androidx.compose.runtime.collection's
// MutableVector as a layout holds it): b() is its size, c(i) an item.
package u3;

public class r1_2 {
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    /** size. */
    public int b() {
        return items.size();
    }

    /** get(index). */
    public Object c(int index) {
        return items.get(index);
    }
}
