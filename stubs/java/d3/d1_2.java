// Stand-in for a Compose ui class (shrunk name d3.d1_2): TODO
package d3;

public class d1_2 {
}
