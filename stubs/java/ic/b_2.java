// Stand-in for com.google.zxing.qrcode.decoder.DataMask (shrunk name ic.b_2): a(mask, i, j) tells whether mask
// (1 to 8 for 000 to 111) flips the module in row i, column j.
package ic;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(int mask, int i, int j) {
        switch (mask) {
            case 1:
                return ((i + j) & 1) == 0;
            case 2:
                return (i & 1) == 0;
            case 3:
                return j % 3 == 0;
            case 4:
                return (i + j) % 3 == 0;
            case 5:
                return (((i / 2) + (j / 3)) & 1) == 0;
            case 6:
                return (i * j) % 6 == 0;
            case 7:
                return (i * j) % 6 < 3;
            case 8:
                return ((i + j + (i * j) % 3) & 1) == 0;
            default:
                throw new IllegalArgumentException();
        }
    }
}
