// Stand-in for a Compose ui class (shrunk name u3.MeasureScope): TODO
package u3;

public class MeasureScope {
}
