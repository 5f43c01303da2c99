// Stand-in for a Compose ui class (shrunk name c3.PackedOffset): TODO
package c3;

public class PackedOffset {
}
