// Stand-in for a Compose ui class (shrunk name d3.GraphicsLayerScope): TODO
package d3;

public class GraphicsLayerScope {
}
