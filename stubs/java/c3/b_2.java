// Stand-in for androidx.compose.ui.geometry.Offset (shrunk name c3.b_2): boxed packed long (x float
// bits high, y low) and the functions on it.
package c3;

public final class b_2 {
    public final long a;

    /** Offset.Zero. */
    public static final b_2 Zero = new b_2(0L);

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) packed. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** equals(a, b). */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float g(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus(a, b). */
    public static long e(long a, long b) {
        return a(d(a) - d(b), g(a) - g(b));
    }

    /** plus(a, b). */
    public static long f(long a, long b) {
        return a(d(a) + d(b), g(a) + g(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + g(a) + ")";
    }

    /** x (Kotlin callers). */
    public float getX() {
        return d(a);
    }

    /** y (Kotlin callers). */
    public float getY() {
        return g(a);
    }

    /** getDistance(). */
    public float getDistance() {
        float x = getX();
        float y = getY();
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset + Offset. */
    public b_2 plus(b_2 other) {
        return new b_2(a(getX() + other.getX(), getY() + other.getY()));
    }

    /** Offset - Offset. */
    public b_2 minus(b_2 other) {
        return new b_2(a(getX() - other.getX(), getY() - other.getY()));
    }

    /** Offset * factor. */
    public b_2 times(float factor) {
        return new b_2(a(getX() * factor, getY() * factor));
    }

    /** Offset / factor. */
    public b_2 div(float factor) {
        return new b_2(a(getX() / factor, getY() / factor));
    }

    /** -Offset. */
    public b_2 unaryMinus() {
        return new b_2(a(-getX(), -getY()));
    }
}
