// Stand-in for a Compose ui class (shrunk name u3.x1_2): TODO
package u3;

public class x1_2 {
}
