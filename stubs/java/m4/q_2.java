// Stand-in for a Compose ui class (shrunk name m4.q_2): TODO
package m4;

public class q_2 {
}
