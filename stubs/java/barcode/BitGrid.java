// Stand-in for ZXing's BitMatrix (the name barcode.BitGrid the files give it): width x height bits, shown by
// toString as rows of "X " and "  ".
package barcode;

public class BitGrid {
    public final int width;
    public final int height;
    public final boolean[] bits;

    public BitGrid(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(height * (width + 1) * 2);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                out.append(bits[y * width + x] ? "X " : "  ");
            }
            out.append('\n');
        }
        return out.toString();
    }
}
