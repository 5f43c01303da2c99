// Stand-in for a Compose ui class (shrunk name h4.n0_2): TODO
package h4;

public class n0_2 {
}
