// Stand-in for a Compose ui class (shrunk name u3.LayoutCoordinates): TODO
package u3;

public class LayoutCoordinates {
}
