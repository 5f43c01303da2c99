// Stand-in for a Compose ui class (shrunk name u3.Coordinates): TODO
package u3;

public class Coordinates {
}
