// Stand-in for a shrunk metadata class (cb.a_2) that R8 merged from several small classes, ZXing's
// QRCodeDecoderMetaData among them: R is its kind.
package cb;

public final class a_2 {
    public final int R;

    public a_2(int kind) {
        this.R = kind;
    }
}
