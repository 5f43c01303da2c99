// Stand-in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib, private there) under its shrunk name hd.b_2:
// the value of a..b on Float, with start R and endInclusive S.
package hd;

public final class b_2 implements c_2 {
    public final float R;
    public final float S;
    /** start, endInclusive and end: the names that some callers read. */
    public final float start;
    public final float endInclusive;
    public final float end;

    public b_2(float start, float endInclusive) {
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
        return ((Float) a).floatValue() <= ((Float) b).floatValue();
    }

    public boolean lessThanOrEqual(Comparable a, Comparable b) {
        return lessThanOrEquals(a, b);
    }

    public boolean contains(Comparable value) {
        float v = ((Float) value).floatValue();
        return v >= R && v <= S;
    }

    public boolean isEmpty() {
        return !(R <= S);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 o = (b_2) other;
        return (isEmpty() && o.isEmpty()) || (R == o.R && S == o.S);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(R) + Float.hashCode(S);
    }

    @Override
    public String toString() {
        return R + ".." + S;
    }
}
