// Stand-in for a Compose ui class (shrunk name s4.q_2): TODO
package s4;

public class q_2 {
}
