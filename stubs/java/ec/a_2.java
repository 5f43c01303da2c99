// Stand-in for ZXing's GenericGF under its shrunk name (ec.a_2): the fields, handed on to
// com.google.zxing (h = QR_CODE_FIELD_256, which the project's QR reader uses).
package ec;

public final class a_2 {
    public static final com.google.zxing.common.reedsolomon.GenericGF h =
            com.google.zxing.common.reedsolomon.GenericGF.QR_CODE_FIELD_256;

    private a_2() {
    }
}
