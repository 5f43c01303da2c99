// Stand-in for a Compose ui class (shrunk name c3.PackedPoint): TODO
package c3;

public class PackedPoint {
}
