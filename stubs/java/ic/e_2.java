// Stand-in for com.google.zxing.qrcode.decoder.Version.ECB (shrunk name ic.e_2): a the block count, b the data
// codewords per block.
package ic;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int count, int dataCodewords) {
        this.a = count;
        this.b = dataCodewords;
    }
}
