// Stand-in for kotlin.ranges.ClosedRange (kotlin-stdlib) under its shrunk name hd.d_2: b() is getStart(),
// d() is getEndInclusive().
package hd;

public interface d_2 {
    Comparable b();

    Comparable d();
}
