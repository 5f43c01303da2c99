// Stand-in for a class that R8 merged from two (shrunk name a3.k_2): the DrawTransform of a draw
// context (translate, scale, rotate, clip: nothing is drawn, so they only keep the last values), and
// ZXing's ReedSolomonDecoder (the project's QR reader builds it with a field and decodes with x),
// handed on to com.google.zxing.
package a3;

public class k_2 {
    private final com.google.zxing.common.reedsolomon.GenericGF field;
    /** The translation (left, top), scale and rotation last asked for. */
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotation;

    public k_2() {
        this.field = null;
    }

    /** ReedSolomonDecoder(field); kind is R8's merged-class tag. */
    public k_2(int kind, com.google.zxing.common.reedsolomon.GenericGF field) {
        this.field = field;
    }

    /** decode(received, twoS): corrects received in place. */
    public void x(int[] received, int twoS) throws ec.c_2 {
        try {
            new com.google.zxing.common.reedsolomon.ReedSolomonDecoder(field).decode(received, twoS);
        } catch (com.google.zxing.common.reedsolomon.ReedSolomonException e) {
            throw new ec.c_2(e.getMessage());
        }
    }

    /** translate(left, top). */
    public void K(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void I(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }

    /** clipPath(path, clipOp). */
    public void d(d3.k_2 path, int clipOp) {
    }

    /** clipPath under its own name. */
    public void clipPath(d3.k_2 path, int clipOp) {
        d(path, clipOp);
    }

    /** rotate(degrees, pivot). */
    public void H(float degrees, long pivot) {
        rotation += degrees;
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void v(float left, float top, float right, float bottom, int clipOp) {
    }
}
