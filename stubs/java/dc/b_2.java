// Stand-in for com.google.zxing.common.BitMatrix (shrunk name dc.b_2), handed on to the real one: R the width,
// S the height; b(x, y) get, a(x, y) flip, d(left, top, width, height) setRegion.
package dc;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix T;
    public final int R;
    public final int S;

    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public b_2(BitMatrix matrix) {
        this.T = matrix;
        this.R = matrix.getWidth();
        this.S = matrix.getHeight();
    }

    public final boolean b(int x, int y) {
        return T.get(x, y);
    }

    public final void a(int x, int y) {
        T.flip(x, y);
    }

    public final void d(int left, int top, int width, int height) {
        T.setRegion(left, top, width, height);
    }
}
