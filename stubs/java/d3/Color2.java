// Stand-in for a Compose ui class (shrunk name d3.Color2): TODO
package d3;

public class Color2 {
}
