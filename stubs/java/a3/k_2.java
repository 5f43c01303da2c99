// Stand-in for a Compose ui class (shrunk name a3.k_2): TODO
package a3;

public class k_2 {
}
