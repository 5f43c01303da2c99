// Stand-in for a Compose ui class (shrunk name x3.n0_2): TODO
package x3;

public class n0_2 {
}
