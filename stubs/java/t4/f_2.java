// Stand-in for androidx.compose.ui.unit.Dp (shrunk name t4.f_2): the boxed form of a dp value (a float).
package t4;

public final class f_2 implements Comparable<f_2> {
    public final float R;
    /** The value under the name other files read it by. */
    public final float value;

    public f_2(float value) {
        this.R = value;
        this.value = value;
    }

    /** Dp + Dp (Kotlin's operator plus, as Kotlin files add insets). */
    public f_2 plus(f_2 other) {
        return new f_2(value + other.value);
    }

    /** Dp.equals(a, b) under the names other files call it by. */
    public static boolean equal(float a, float b) {
        return b(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return b(a, b);
    }

    /** Dp.compareTo(a, b) under the name other files call it by. */
    public static int compare(float a, float b) {
        return a(a, b);
    }

    /** Dp.compareTo(a, b). */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals(a, b). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString(value). */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(R, other.R);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(R, ((f_2) o).R);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(R);
    }

    @Override
    public String toString() {
        return c(R);
    }

    /** toPx() as Kotlin files call it inside with(density): the pixels at the display's density. */
    public float toPx() {
        return value * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** roundToPx() at the display's density. */
    public int roundToPx() {
        return Math.round(toPx());
    }
}
