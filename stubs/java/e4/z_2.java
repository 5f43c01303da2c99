// Stand-in for a Compose ui class (shrunk name e4.z_2): TODO
package e4;

public class z_2 {
}
