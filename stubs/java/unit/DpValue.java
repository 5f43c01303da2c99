// Stand-in for androidx.compose.ui.unit.Dp (boxed, shrunk name t4.f_2) under the name unit.DpValue, which the
// search field compares with coerceAtLeast: a dp value ordered by size.
package unit;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }

    /** Dp.compareTo(value, other) with the other dp given as a whole number. */
    public static int compare(float value, int other) {
        return Float.compare(value, other);
    }
}
