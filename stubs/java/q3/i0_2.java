// Stand-in for a Compose ui class (shrunk name q3.i0_2): TODO
package q3;

public class i0_2 {
}
