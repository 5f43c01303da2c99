// Stand-in for a Compose ui class (shrunk name h4.PackedRange): TODO
package h4;

public class PackedRange {
}
