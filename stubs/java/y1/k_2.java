// Stand-in for a shrunk holder class (y1.k_2) that R8 merged from several small classes: ZXing's BinaryBitmap
// (R = the binarizer) among them. R, S and T are its fields.
package y1;

public final class k_2 {
    public Object R;
    public Object S;
    public Object T;

    public k_2(Object first) {
        this.R = first;
    }
}
