// Stand-in for a Compose ui class (shrunk name d3.PathData): TODO
package d3;

public class PathData {
}
