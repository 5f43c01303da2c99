// Stand-in for a Compose ui class (shrunk name u3.Measurable): TODO
package u3;

public class Measurable {
}
