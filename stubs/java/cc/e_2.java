// Stand-in for com.google.zxing.LuminanceSource (shrunk name cc.e_2): the real class. e_2(width, height, argb)
// reads packed ARGB pixels, handed on to the real RGBLuminanceSource.
package cc;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public class e_2 extends LuminanceSource {
    private final LuminanceSource pixels;

    public e_2(int width, int height, int[] argb) {
        super(width, height);
        this.pixels = new RGBLuminanceSource(width, height, argb);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return pixels.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return pixels.getMatrix();
    }
}
