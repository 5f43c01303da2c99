// Stand-in for a Compose ui class (shrunk name d3.u_2): TODO
package d3;

public class u_2 {
}
