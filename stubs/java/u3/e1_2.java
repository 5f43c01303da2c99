// Stand-in for a Compose ui class (shrunk name u3.e1_2): TODO
package u3;

public interface e1_2 {
}
