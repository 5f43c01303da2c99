// Stand-in for a Compose ui class (shrunk name l4.q_2): TODO
package l4;

public class q_2 {
}
