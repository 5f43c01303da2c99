// Stand-in for a Compose ui class (shrunk name u3.r1_2): TODO
package u3;

public class r1_2 {
}
