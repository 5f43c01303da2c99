// Stand-in for androidx.compose.ui.unit.Density (shrunk name t4.c_2): dp/px conversions from the
// density (b) and font scale (l). Dp values are plain floats (see t4.f_2).
package t4;

public interface c_2 extends unit.ScreenMetrics {
    /** density. */
    float b();

    /** fontScale. */
    float l();

    /** density and fontScale under the names other files call them by. */
    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return l();
    }

    default float fontScale() {
        return l();
    }

    default float density() {
        return b();
    }

    default float toPx(float dp) {
        return y(dp);
    }

    default int roundToPx(float dp) {
        return T(dp);
    }

    default float toDp(float px) {
        return D0(px);
    }

    default float dpToPx(float dp) {
        return y(dp);
    }

    default int toPixels(int dp) {
        return T(dp);
    }

    /** The touch slop (8 dp) in px. */
    default float touchSlop() {
        return y(8f);
    }

    default float scale() {
        return b();
    }

    /** Dp.toPx. */
    default float y(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx. */
    default int T(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float px toDp. */
    default float D0(float px) {
        return px / b();
    }

    /** Int px toDp. */
    default float A0(int px) {
        return px / b();
    }

    /** TextUnit (sp, packed as t4.o_2) toPx. */
    default float M(long textUnit) {
        return o_2.c(textUnit) * l() * b();
    }

    /** Float px to sp (TextUnit, packed). */
    default long u(float px) {
        return o_2.pack(0x100000000L, px / (l() * b()));
    }

    /** DpSize.toSize: packed dp width/height to packed px width/height. */
    default long j0(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32));
        float h = Float.intBitsToFloat((int) dpSize);
        return ((long) Float.floatToRawIntBits(y(w)) << 32) | (Float.floatToRawIntBits(y(h)) & 0xffffffffL);
    }
}
