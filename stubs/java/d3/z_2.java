// Stand-in for a Compose ui class (shrunk name d3.z_2): TODO
package d3;

public class z_2 {
}
