// Stand-in for a Compose ui class (shrunk name d3.l0_2): TODO
package d3;

public class l0_2 {
}
