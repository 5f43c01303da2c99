// Stand-in for a shrunk pixel holder (be.d0_2): a is the side length, b the colors of a square image, row by row.
package be;

public final class d0_2 {
    public final int a;
    public final int[] b;

    public d0_2(int size, int[] colors) {
        this.a = size;
        this.b = colors;
    }
}
