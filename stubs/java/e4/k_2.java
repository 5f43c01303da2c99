// Stand-in for a Compose ui class (shrunk name e4.k_2): TODO
package e4;

public class k_2 {
}
