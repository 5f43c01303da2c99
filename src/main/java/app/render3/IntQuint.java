/*
 * Holds five public, writable ints with value equality: two instances holding the same five
 * numbers are equal and hash alike.
 */
package app.render3;

public final class IntQuint {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    public IntQuint(int first, int second, int third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntQuint) {
            int first = this.first;
            IntQuint intQuint = (IntQuint) obj;
            if (first == intQuint.first && this.second == intQuint.second && this.third == intQuint.third && this.fourth == intQuint.fourth && this.fifth == intQuint.fifth) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31, wrapping on overflow; e.g. (1, 0, 0, 0, 0)
        // hashes to 31^4 = 923521, so changing any field after the object is used as a hash key
        // changes its hash.
        return (((((((this.first * 31) + this.second) * 31) + this.third) * 31) + this.fourth) * 31) + this.fifth;
    }
}
