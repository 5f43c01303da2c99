// Stand-in for kotlin.Triple under the name model.Trio, whose three values its readers take as fields.
package model;

public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Trio)) {
            return false;
        }
        Trio trio = (Trio) other;
        return java.util.Objects.equals(first, trio.first) && java.util.Objects.equals(second, trio.second)
                && java.util.Objects.equals(third, trio.third);
    }

    @Override
    public int hashCode() {
        // Unlike kotlin.Triple's data-class hash, Objects.hash starts from 1, so the values it
        // gives differ from Triple's.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
