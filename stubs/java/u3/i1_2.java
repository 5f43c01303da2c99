// Stand-in for androidx.compose.ui.layout.Placeable (shrunk name u3.i1_2): a measured size.
package u3;

public class i1_2 {
    /** width. */
    public int R;
    /** height. */
    public int S;
    /** width and height under the names other files read them by. */
    public int width;
    public int height;
    /** size (packed IntSize). */
    public long size;
    /** apparentToRealOffset (packed IntOffset). */
    public long V;

    public i1_2() {
    }

    public i1_2(int width, int height) {
        this.R = width;
        this.S = height;
        this.width = width;
        this.height = height;
        this.size = ((long) width << 32) | (height & 0xffffffffL);
    }

    /** placeAt(position, zIndex, layerBlock): where it was placed, kept. */
    public void q0(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }

    /** The last position it was placed at (packed IntOffset). */
    public long position;

    /** get(alignmentLine): nothing is laid out, so no line has a position (AlignmentLine.Unspecified). */
    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
