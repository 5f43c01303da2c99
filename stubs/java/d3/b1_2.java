// Stand-in for a Compose ui class (shrunk name d3.b1_2): TODO
package d3;

public class b1_2 {
}
