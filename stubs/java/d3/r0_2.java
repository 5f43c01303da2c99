// Stand-in for a Compose ui class (shrunk name d3.r0_2): TODO
package d3;

public class r0_2 {
}
