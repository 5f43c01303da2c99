// Stand-in for a Compose ui class (shrunk name d3.CanvasBridge): TODO
package d3;

public class CanvasBridge {
}
