// Stand-in for a Compose ui class (shrunk name u3.PlacementScope): TODO
package u3;

public class PlacementScope {
}
