// Stand-in for com.google.zxing.multi.qrcode.QRCodeMultiReader (shrunk name fc.b_2): a(bitmap, hints) is
// decodeMultiple, handed on to the real reader; a failure becomes cc.g_2 (NotFoundException).
package fc;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Binarizer;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;

import java.util.Map;

public final class b_2 {
    public final cc.i_2[] a(y1.k_2 bitmap, Map hints) throws cc.h {
        try {
            Result[] results = new QRCodeMultiReader().decodeMultiple(new BinaryBitmap((Binarizer) bitmap.R), hints);
            cc.i_2[] out = new cc.i_2[results.length];
            for (int i = 0; i < results.length; i++) {
                out[i] = new cc.i_2(results[i]);
            }
            return out;
        } catch (ReaderException e) {
            throw new cc.g_2(e);
        }
    }
}
