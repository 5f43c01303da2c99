// Stand-in for a Compose ui class (shrunk name u3.k_2): TODO
package u3;

public class k_2 {
}
