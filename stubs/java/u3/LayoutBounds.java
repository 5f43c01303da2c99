// Stand-in for a Compose ui class (shrunk name u3.LayoutBounds): TODO
package u3;

public class LayoutBounds {
}
