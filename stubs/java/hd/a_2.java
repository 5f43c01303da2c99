// Stand-in for kotlin.ranges.ClosedDoubleRange (kotlin-stdlib, private there) under its shrunk name hd.a_2:
// the value of a..b on Double, with start R and endInclusive S.
package hd;

public class a_2 implements c_2 {
    public final double R;
    public final double S;
    /** start, endInclusive and end: the names that some callers read. */
    public final double start;
    public final double endInclusive;
    public final double end;

    public a_2(double start, double endInclusive) {
        this.R = start;
        this.S = endInclusive;
        this.start = start;
        this.endInclusive = endInclusive;
        this.end = endInclusive;
    }

    public Comparable b() {
        return R;
    }

    public Comparable d() {
        return S;
    }

    public Comparable getStart() {
        return R;
    }

    public Comparable getEndInclusive() {
        return S;
    }

    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return ((Double) a).doubleValue() <= ((Double) b).doubleValue();
    }

    public boolean lessThanOrEqual(Comparable a, Comparable b) {
        return lessThanOrEquals(a, b);
    }

    public boolean contains(Comparable value) {
        double v = ((Double) value).doubleValue();
        return v >= R && v <= S;
    }

    public boolean isEmpty() {
        return !(R <= S);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return (isEmpty() && o.isEmpty()) || (R == o.R && S == o.S);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Double.hashCode(R) + Double.hashCode(S);
    }

    @Override
    public String toString() {
        return R + ".." + S;
    }
}
