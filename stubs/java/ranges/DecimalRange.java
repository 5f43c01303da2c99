// Stand-in for kotlin.ranges.ClosedFloatingPointRange (kotlin-stdlib) under the name some files give it
// (ranges.DecimalRange): a ranges.Range and the shrunk hd.c_2.
package ranges;

public interface DecimalRange extends Range, hd.c_2 {
}
