// Stand-in for a Compose ui class (shrunk name q3.l0_2): TODO
package q3;

public class l0_2 {
}
