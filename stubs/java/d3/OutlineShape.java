// Stand-in for a Compose ui class (shrunk name d3.OutlineShape): TODO
package d3;

public class OutlineShape {
}
