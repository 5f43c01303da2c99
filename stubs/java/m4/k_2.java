// Stand-in for a Compose ui class (shrunk name m4.k_2): TODO
package m4;

public class k_2 {
}
