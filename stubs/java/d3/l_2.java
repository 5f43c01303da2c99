// Stand-in for a Compose ui class (shrunk name d3.l_2): TODO
package d3;

public class l_2 {
}
