// Stand-in for a Compose ui class (shrunk name d3.p_2): TODO
package d3;

public class p_2 {
}
