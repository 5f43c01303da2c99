// Stand-in for a Compose ui class (shrunk name d3.Color): TODO
package d3;

public class Color {
}
