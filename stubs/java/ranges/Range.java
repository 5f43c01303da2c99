// Stand-in for kotlin.ranges.ClosedRange (kotlin-stdlib) under the name some files give it (ranges.Range).
package ranges;

@SuppressWarnings("rawtypes")
public interface Range extends kotlin.ranges.ClosedRange {
}
