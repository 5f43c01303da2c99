// Stand-in for a Compose ui class (shrunk name l4.k_2): TODO
package l4;

public class k_2 {
}
