// Stand-in for a Compose ui class (shrunk name t4.PackedOffset): TODO
package t4;

public class PackedOffset {
}
