// Stand-in for com.google.zxing.BarcodeFormat (shrunk name cc.a_2): the formats used, as the real values.
package cc;

import com.google.zxing.BarcodeFormat;

public final class a_2 {
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;

    private a_2() {
    }
}
