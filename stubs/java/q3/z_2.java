// Stand-in for a Compose ui class (shrunk name q3.z_2): TODO
package q3;

public class z_2 {
}
