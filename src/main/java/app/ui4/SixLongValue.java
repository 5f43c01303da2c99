/*
 * Immutable group of six long parts with value equality: equals compares the parts in order with
 * d3.y_2.c and stops at the first mismatch, and hashCode folds all six parts into one int.
 */
package app.ui4;

public final class SixLongValue {
    public final long part1;
    public final long part2;
    public final long part3;
    public final long part4;
    public final long part5;
    public final long part6;

    public SixLongValue(long value1, long value2, long value3, long value4, long value5, long value6) {
        this.part1 = value1;
        this.part2 = value2;
        this.part3 = value3;
        this.part4 = value4;
        this.part5 = value5;
        this.part6 = value6;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof SixLongValue)) {
            return false;
        }
        SixLongValue other2 = (SixLongValue) other;
        if (!d3.y_2.c(this.part1, other2.part1)) {
            return false;
        }
        if (!d3.y_2.c(this.part2, other2.part2)) {
            return false;
        }
        if (!d3.y_2.c(this.part3, other2.part3)) {
            return false;
        }
        if (!d3.y_2.c(this.part4, other2.part4)) {
            return false;
        }
        if (!d3.y_2.c(this.part5, other2.part5)) {
            return false;
        }
        return d3.y_2.c(this.part6, other2.part6);
    }

    @Override
    public final int hashCode() {
        int ignored = d3.y_2.m;
        // Starts from part1's hash times 31, folds parts 2 to 5 in with x2.a_2.f and a factor of
        // 31, then adds part6's hash without a further multiply, so every part that equals
        // compares also feeds the hash.
        int hash = x2.a_2.f(x2.a_2.f(x2.a_2.f(x2.a_2.f(Long.hashCode(this.part1) * 31, this.part2, 31), this.part3, 31), this.part4, 31), this.part5, 31);
        return Long.hashCode(this.part6) + hash;
    }
}
