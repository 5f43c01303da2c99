// Stand-in for a Compose ui class (shrunk name q3.u_2): TODO
package q3;

public class u_2 {
}
