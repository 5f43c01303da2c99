// Stand-in for a Compose ui class (shrunk name s4.k_2): TODO
package s4;

public class k_2 {
}
