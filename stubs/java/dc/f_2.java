// Stand-in for com.google.zxing.common.GlobalHistogramBinarizer (shrunk name dc.f_2): the real binarizer.
package dc;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;

public class f_2 extends GlobalHistogramBinarizer {
    public f_2(LuminanceSource source) {
        super(source);
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return new f_2(source);
    }
}
