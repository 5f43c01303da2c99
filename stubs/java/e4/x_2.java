// Stand-in for a Compose ui class (shrunk name e4.x_2): TODO
package e4;

public class x_2 {
}
