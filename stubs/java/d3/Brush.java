// Stand-in for a Compose ui class (shrunk name d3.Brush): TODO
package d3;

public class Brush {
}
