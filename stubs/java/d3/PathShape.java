// Stand-in for a Compose ui class (shrunk name d3.PathShape): TODO
package d3;

public class PathShape {
}
