// Stand-in for a Compose ui class (shrunk name u3.g1_2): TODO
package u3;

public class g1_2 {
}
