// Stand-in for kotlin.ranges.ClosedFloatingPointRange (kotlin-stdlib) under its shrunk name hd.c_2:
// the slider ranges a..b made as hd.a_2 (Double) and hd.b_2 (Float); they are real ClosedFloatingPointRanges.
package hd;

@SuppressWarnings("rawtypes")
public interface c_2 extends d_2, kotlin.ranges.ClosedFloatingPointRange {
}
