// Stand-in for a Compose ui class (shrunk name u3.MeasurePolicy): TODO
package u3;

public class MeasurePolicy {
}
