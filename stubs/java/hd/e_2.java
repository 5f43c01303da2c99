// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib) under its shrunk name hd.e_2: first R, last S,
// step T; its iterator is an hd.f_2.
package hd;

public class e_2 implements Iterable<Integer> {
    public final int R;
    public final int S;
    public final int T;
    /** first, last and step, under the names some callers read. */
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.R = first;
        this.S = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.T = step;
        this.first = R;
        this.last = S;
        this.step = T;
    }

    @Override
    public f_2 iterator() {
        return new f_2(R, S, T);
    }

    public boolean isEmpty() {
        return T > 0 ? R > S : R < S;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return (isEmpty() && o.isEmpty()) || (R == o.R && S == o.S && T == o.T);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * R + S) + T;
    }
}
