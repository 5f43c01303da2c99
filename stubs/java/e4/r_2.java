// Stand-in for a Compose ui class (shrunk name e4.r_2): TODO
package e4;

public class r_2 {
}
