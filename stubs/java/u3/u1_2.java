// Stand-in for a Compose ui class (shrunk name u3.u1_2): TODO
package u3;

public class u1_2 {
}
