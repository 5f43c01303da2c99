// Stand-in for kotlin.ranges.ClosedDoubleRange (start..endInclusive) under the name ranges.DoubleValueRange
// that a file makes it by: an hd.a_2.
package ranges;

public class DoubleValueRange extends hd.a_2 {
    public DoubleValueRange(double start, double endInclusive) {
        super(start, endInclusive);
    }
}
