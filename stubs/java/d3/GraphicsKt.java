// Stand-in for a Compose ui class (shrunk name d3.GraphicsKt): TODO
package d3;

public class GraphicsKt {
}
