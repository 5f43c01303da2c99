// Stand-in for a Compose ui class (shrunk name d3.a0_2): TODO
package d3;

public class a0_2 {
}
