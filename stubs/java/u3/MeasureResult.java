// Stand-in for a Compose ui class (shrunk name u3.MeasureResult): TODO
package u3;

public class MeasureResult {
}
