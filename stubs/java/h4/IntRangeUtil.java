// Stand-in for a Compose ui class (shrunk name h4.IntRangeUtil): TODO
package h4;

public class IntRangeUtil {
}
