/*
 * Holds four long values with value equality: equals compares each pair through d3.y_2.c, and
 * hashCode mixes all four, so two quads that compare equal also hash alike.
 */
package app.ui4;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad colorQuad = (ColorQuad) obj;
        return d3.y_2.c(this.first, colorQuad.first) && d3.y_2.c(this.second, colorQuad.second) && d3.y_2.c(this.third, colorQuad.third) && d3.y_2.c(this.fourth, colorQuad.fourth);
    }

    @Override
    public final int hashCode() {
        int colorMarker = d3.y_2.m;
        // The hash is a 31-multiplier chain: first's hash times 31 is folded with second, then
        // with third, through x2.a_2.f, and fourth's hash is added last.
        int partialHash = x2.a_2.f(x2.a_2.f(Long.hashCode(this.first) * 31, this.second, 31), this.third, 31);
        return Long.hashCode(this.fourth) + partialHash;
    }
}
