// Stand-in for com.google.zxing.common.HybridBinarizer (shrunk name dc.g_2): hands the black matrix on to the
// real HybridBinarizer.
package dc;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

public final class g_2 extends f_2 {
    private final HybridBinarizer hybrid;

    public g_2(LuminanceSource source) {
        super(source);
        this.hybrid = new HybridBinarizer(source);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        return hybrid.getBlackMatrix();
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return new g_2(source);
    }
}
