// Stand-in for a Compose ui class (shrunk name d3.Shape): TODO
package d3;

public class Shape {
}
