// Stand-in for a Compose ui class (shrunk name u3.x0_2): TODO
package u3;

public class x0_2 {
}
