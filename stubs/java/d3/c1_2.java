// Stand-in for a Compose ui class (shrunk name d3.c1_2): TODO
package d3;

public class c1_2 {
}
